// Stand-in for the Java SDK's NetworkPacketCoreControlPlanePlatformArgs: keeps the values its builder sets.
package com.belbetix.azure.mobile.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class NetworkPacketCoreControlPlanePlatformArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NetworkPacketCoreControlPlanePlatformArgs, Builder> {
        private Builder() {
            super(new NetworkPacketCoreControlPlanePlatformArgs());
        }

        public Builder arcKubernetesClusterId(Output<String> value) {
            return set("arcKubernetesClusterId", value);
        }

        public Builder customLocationId(Output<String> value) {
            return set("customLocationId", value);
        }

        public Builder edgeDeviceId(Output<String> value) {
            return set("edgeDeviceId", value);
        }

        public Builder stackHciClusterId(Output<String> value) {
            return set("stackHciClusterId", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
