// Stand-in for the Java SDK's WindowsVirtualMachineSecretCertificateArgs: keeps the values its builder sets.
package com.belbetix.azure.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WindowsVirtualMachineSecretCertificateArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WindowsVirtualMachineSecretCertificateArgs, Builder> {
        private Builder() {
            super(new WindowsVirtualMachineSecretCertificateArgs());
        }

        public Builder store(Output<String> value) {
            return set("store", value);
        }

        public Builder url(Output<String> value) {
            return set("url", value);
        }
    }
}
