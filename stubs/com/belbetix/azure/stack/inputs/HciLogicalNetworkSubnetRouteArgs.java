// Stand-in for the Java SDK's HciLogicalNetworkSubnetRouteArgs: keeps the values its builder sets.
package com.belbetix.azure.stack.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output here; the SDK also has plain-value overloads.
 */
public final class HciLogicalNetworkSubnetRouteArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HciLogicalNetworkSubnetRouteArgs, Builder> {
        private Builder() {
            super(new HciLogicalNetworkSubnetRouteArgs());
        }

        public Builder addressPrefix(Output<String> value) {
            return set("addressPrefix", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder nextHopIpAddress(Output<String> value) {
            return set("nextHopIpAddress", value);
        }
    }
}
