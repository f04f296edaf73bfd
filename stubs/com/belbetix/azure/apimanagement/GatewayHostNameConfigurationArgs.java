// Stand-in for the Java SDK's GatewayHostNameConfigurationArgs: keeps the values its builder sets.
package com.belbetix.azure.apimanagement;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class GatewayHostNameConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters here take only Outputs; the SDK builder also has plain-value overloads that wrap the
     * value in Output.of.
     */
    public static final class Builder extends ResourceArgs.Builder<GatewayHostNameConfigurationArgs, Builder> {
        private Builder() {
            super(new GatewayHostNameConfigurationArgs());
        }

        public Builder apiManagementId(Output<String> value) {
            return set("apiManagementId", value);
        }

        public Builder certificateId(Output<String> value) {
            return set("certificateId", value);
        }

        public Builder gatewayName(Output<String> value) {
            return set("gatewayName", value);
        }

        public Builder hostName(Output<String> value) {
            return set("hostName", value);
        }

        public Builder http2Enabled(Output<Boolean> value) {
            return set("http2Enabled", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder requestClientCertificateEnabled(Output<Boolean> value) {
            return set("requestClientCertificateEnabled", value);
        }

        public Builder tls10Enabled(Output<Boolean> value) {
            return set("tls10Enabled", value);
        }

        public Builder tls11Enabled(Output<Boolean> value) {
            return set("tls11Enabled", value);
        }
    }
}
