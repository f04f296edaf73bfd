// Stand-in for the Java SDK's HciLogicalNetworkSubnetArgs: keeps the values its builder sets.
package com.belbetix.azure.stack.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Setters take only Output values here; the SDK's builder also has overloads taking plain values.
 */
public final class HciLogicalNetworkSubnetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HciLogicalNetworkSubnetArgs, Builder> {
        private Builder() {
            super(new HciLogicalNetworkSubnetArgs());
        }

        public Builder addressPrefix(Output<String> value) {
            return set("addressPrefix", value);
        }

        public Builder ipAllocationMethod(Output<String> value) {
            return set("ipAllocationMethod", value);
        }

        public Builder ipPools(Output<List<HciLogicalNetworkSubnetIpPoolArgs>> value) {
            return set("ipPools", value);
        }

        public Builder routes(Output<List<HciLogicalNetworkSubnetRouteArgs>> value) {
            return set("routes", value);
        }

        public Builder vlanId(Output<Integer> value) {
            return set("vlanId", value);
        }
    }
}
