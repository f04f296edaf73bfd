// Stand-in for the Java SDK's WindowsVirtualMachineSecretArgs: keeps the values its builder sets.
package com.belbetix.azure.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class WindowsVirtualMachineSecretArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WindowsVirtualMachineSecretArgs, Builder> {
        private Builder() {
            super(new WindowsVirtualMachineSecretArgs());
        }

        public Builder certificates(Output<List<WindowsVirtualMachineSecretCertificateArgs>> value) {
            return set("certificates", value);
        }

        public Builder keyVaultId(Output<String> value) {
            return set("keyVaultId", value);
        }
    }
}
