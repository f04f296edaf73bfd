// Stand-in for the Java SDK's GetResolverInboundEndpointPlainArgs: keeps the values its builder sets.
package com.belbetix.azure.privatedns.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetResolverInboundEndpointPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetResolverInboundEndpointPlainArgs, Builder> {
        private Builder() {
            super(new GetResolverInboundEndpointPlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder privateDnsResolverId(String value) {
            return set("privateDnsResolverId", value);
        }
    }
}
