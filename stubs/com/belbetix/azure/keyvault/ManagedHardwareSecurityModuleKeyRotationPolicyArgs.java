// Stand-in for the Java SDK's ManagedHardwareSecurityModuleKeyRotationPolicyArgs: keeps the values its builder sets.
package com.belbetix.azure.keyvault;

import com.belbetix.resources.ResourceArgs;

public final class ManagedHardwareSecurityModuleKeyRotationPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ManagedHardwareSecurityModuleKeyRotationPolicyArgs, Builder> {
        private Builder() {
            super(new ManagedHardwareSecurityModuleKeyRotationPolicyArgs());
        }
    }
}
