// Stand-in for the Java SDK's NetworkPacketCoreControlPlaneLocalDiagnosticsAccessArgs: keeps the values its builder sets.
package com.belbetix.azure.mobile.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class NetworkPacketCoreControlPlaneLocalDiagnosticsAccessArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NetworkPacketCoreControlPlaneLocalDiagnosticsAccessArgs, Builder> {
        private Builder() {
            super(new NetworkPacketCoreControlPlaneLocalDiagnosticsAccessArgs());
        }

        public Builder authenticationType(Output<String> value) {
            return set("authenticationType", value);
        }

        public Builder httpsServerCertificateUrl(Output<String> value) {
            return set("httpsServerCertificateUrl", value);
        }
    }
}
