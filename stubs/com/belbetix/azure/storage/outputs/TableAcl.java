// Stand-in for the Java SDK's output type TableAcl: reads its fields from the values it was built from.
package com.belbetix.azure.storage.outputs;

import com.belbetix.engine.Values;
import java.util.List;

public final class TableAcl extends Values {
    public List<TableAclAccessPolicy> accessPolicies() {
        return get("accessPolicies", TableAclAccessPolicy.class);
    }

    public String id() {
        return get("id", String.class);
    }
}
