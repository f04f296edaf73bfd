// Stand-in for the Java SDK's ExpressRouteConnectionArgs: keeps the values its builder sets.
package com.belbetix.azure.network;

import com.belbetix.azure.network.inputs.ExpressRouteConnectionRoutingArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ExpressRouteConnectionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ExpressRouteConnectionArgs, Builder> {
        private Builder() {
            super(new ExpressRouteConnectionArgs());
        }

        /**
         * Every setter here takes only an Output, whereas the SDK builder also has an overload for
         * the plain value (String, Boolean, Integer or the routing args) that wraps it.
         */
        public Builder authorizationKey(Output<String> value) {
            return set("authorizationKey", value);
        }

        public Builder enableInternetSecurity(Output<Boolean> value) {
            return set("enableInternetSecurity", value);
        }

        public Builder expressRouteCircuitPeeringId(Output<String> value) {
            return set("expressRouteCircuitPeeringId", value);
        }

        public Builder expressRouteGatewayBypassEnabled(Output<Boolean> value) {
            return set("expressRouteGatewayBypassEnabled", value);
        }

        public Builder expressRouteGatewayId(Output<String> value) {
            return set("expressRouteGatewayId", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder privateLinkFastPathEnabled(Output<Boolean> value) {
            return set("privateLinkFastPathEnabled", value);
        }

        public Builder routing(Output<ExpressRouteConnectionRoutingArgs> value) {
            return set("routing", value);
        }

        public Builder routingWeight(Output<Integer> value) {
            return set("routingWeight", value);
        }
    }
}
