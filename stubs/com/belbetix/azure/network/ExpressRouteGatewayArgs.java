// Stand-in for the Java SDK's ExpressRouteGatewayArgs: keeps the values its builder sets.
package com.belbetix.azure.network;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class ExpressRouteGatewayArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ExpressRouteGatewayArgs, Builder> {
        private Builder() {
            super(new ExpressRouteGatewayArgs());
        }

        /**
         * Each setter here takes only an Output, while the SDK builder also takes the plain value,
         * tags included as a plain Map.
         */
        public Builder allowNonVirtualWanTraffic(Output<Boolean> value) {
            return set("allowNonVirtualWanTraffic", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder scaleUnits(Output<Integer> value) {
            return set("scaleUnits", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder virtualHubId(Output<String> value) {
            return set("virtualHubId", value);
        }
    }
}
