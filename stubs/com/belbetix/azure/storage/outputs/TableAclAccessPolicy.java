// Stand-in for the Java SDK's output type TableAclAccessPolicy: reads its fields from the values it was built from.
package com.belbetix.azure.storage.outputs;

import com.belbetix.engine.Values;

public final class TableAclAccessPolicy extends Values {
    public String expiry() {
        return get("expiry", String.class);
    }

    public String permissions() {
        return get("permissions", String.class);
    }

    public String start() {
        return get("start", String.class);
    }
}
