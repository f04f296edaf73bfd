// Stand-in for the Java SDK's ResolverInboundEndpointIpConfigurationsArgs: keeps the values its builder sets.
package com.belbetix.azure.privatedns.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ResolverInboundEndpointIpConfigurationsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResolverInboundEndpointIpConfigurationsArgs, Builder> {
        private Builder() {
            super(new ResolverInboundEndpointIpConfigurationsArgs());
        }

        public Builder privateIpAddress(Output<String> value) {
            return set("privateIpAddress", value);
        }

        public Builder privateIpAllocationMethod(Output<String> value) {
            return set("privateIpAllocationMethod", value);
        }

        public Builder subnetId(Output<String> value) {
            return set("subnetId", value);
        }
    }
}
