// Stand-in for the Java SDK's ManagedHardwareSecurityModuleArgs: keeps the values its builder sets.
package com.belbetix.azure.keyvault;

import com.belbetix.resources.ResourceArgs;

public final class ManagedHardwareSecurityModuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ManagedHardwareSecurityModuleArgs, Builder> {
        private Builder() {
            super(new ManagedHardwareSecurityModuleArgs());
        }
    }
}
