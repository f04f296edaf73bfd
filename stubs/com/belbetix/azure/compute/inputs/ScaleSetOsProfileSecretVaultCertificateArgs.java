// Stand-in for the Java SDK's ScaleSetOsProfileSecretVaultCertificateArgs: keeps the values its builder sets.
package com.belbetix.azure.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ScaleSetOsProfileSecretVaultCertificateArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScaleSetOsProfileSecretVaultCertificateArgs, Builder> {
        private Builder() {
            super(new ScaleSetOsProfileSecretVaultCertificateArgs());
        }

        /**
         * Only Output forms here; the SDK's builder also accepts plain Strings.
         */
        public Builder certificateStore(Output<String> value) {
            return set("certificateStore", value);
        }

        public Builder certificateUrl(Output<String> value) {
            return set("certificateUrl", value);
        }
    }
}
