// Stand-in for the Java SDK's output type GetPolicyVMResult: reads its fields from the values it was built from.
package com.belbetix.azure.backup.outputs;

import com.belbetix.engine.Values;

public final class GetPolicyVMResult extends Values {
    public String id() {
        return get("id", String.class);
    }

    public String name() {
        return get("name", String.class);
    }

    public String recoveryVaultName() {
        return get("recoveryVaultName", String.class);
    }

    public String resourceGroupName() {
        return get("resourceGroupName", String.class);
    }
}
