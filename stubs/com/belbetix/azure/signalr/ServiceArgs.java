// Stand-in for the Java SDK's ServiceArgs: keeps the values its builder sets.
package com.belbetix.azure.signalr;

import com.belbetix.azure.signalr.inputs.ServiceCorArgs;
import com.belbetix.azure.signalr.inputs.ServiceIdentityArgs;
import com.belbetix.azure.signalr.inputs.ServiceLiveTraceArgs;
import com.belbetix.azure.signalr.inputs.ServiceSkuArgs;
import com.belbetix.azure.signalr.inputs.ServiceUpstreamEndpointArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

/**
 * Every setter here takes only an Output value; the SDK's builder also has an overload taking the
 * plain value for each field.
 */
public final class ServiceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceArgs, Builder> {
        private Builder() {
            super(new ServiceArgs());
        }

        public Builder aadAuthEnabled(Output<Boolean> value) {
            return set("aadAuthEnabled", value);
        }

        public Builder connectivityLogsEnabled(Output<Boolean> value) {
            return set("connectivityLogsEnabled", value);
        }

        public Builder cors(Output<List<ServiceCorArgs>> value) {
            return set("cors", value);
        }

        public Builder httpRequestLogsEnabled(Output<Boolean> value) {
            return set("httpRequestLogsEnabled", value);
        }

        public Builder identity(Output<ServiceIdentityArgs> value) {
            return set("identity", value);
        }

        public Builder liveTrace(Output<ServiceLiveTraceArgs> value) {
            return set("liveTrace", value);
        }

        public Builder liveTraceEnabled(Output<Boolean> value) {
            return set("liveTraceEnabled", value);
        }

        public Builder localAuthEnabled(Output<Boolean> value) {
            return set("localAuthEnabled", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder messagingLogsEnabled(Output<Boolean> value) {
            return set("messagingLogsEnabled", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder publicNetworkAccessEnabled(Output<Boolean> value) {
            return set("publicNetworkAccessEnabled", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder serverlessConnectionTimeoutInSeconds(Output<Integer> value) {
            return set("serverlessConnectionTimeoutInSeconds", value);
        }

        public Builder serviceMode(Output<String> value) {
            return set("serviceMode", value);
        }

        public Builder sku(Output<ServiceSkuArgs> value) {
            return set("sku", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder tlsClientCertEnabled(Output<Boolean> value) {
            return set("tlsClientCertEnabled", value);
        }

        public Builder upstreamEndpoints(Output<List<ServiceUpstreamEndpointArgs>> value) {
            return set("upstreamEndpoints", value);
        }
    }
}
