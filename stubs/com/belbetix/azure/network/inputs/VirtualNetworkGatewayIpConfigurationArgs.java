// Stand-in for the Java SDK's VirtualNetworkGatewayIpConfigurationArgs: keeps the values its builder sets.
package com.belbetix.azure.network.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VirtualNetworkGatewayIpConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters accept only Output values; the SDK builder also takes plain values.
     */
    public static final class Builder extends ResourceArgs.Builder<VirtualNetworkGatewayIpConfigurationArgs, Builder> {
        private Builder() {
            super(new VirtualNetworkGatewayIpConfigurationArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder privateIpAddressAllocation(Output<String> value) {
            return set("privateIpAddressAllocation", value);
        }

        public Builder publicIpAddressId(Output<String> value) {
            return set("publicIpAddressId", value);
        }

        public Builder subnetId(Output<String> value) {
            return set("subnetId", value);
        }
    }
}
