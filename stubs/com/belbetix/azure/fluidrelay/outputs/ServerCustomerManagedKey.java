// Stand-in for the Java SDK's output type ServerCustomerManagedKey: reads its fields from the values it was built from.
package com.belbetix.azure.fluidrelay.outputs;

import com.belbetix.engine.Values;

public final class ServerCustomerManagedKey extends Values {
    public String keyVaultKeyId() {
        return get("keyVaultKeyId", String.class);
    }

    public String userAssignedIdentityId() {
        return get("userAssignedIdentityId", String.class);
    }
}
