// Stand-in for the Java SDK's GetFrontdoorEndpointPlainArgs: keeps the values its builder sets.
package com.belbetix.azure.cdn.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetFrontdoorEndpointPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetFrontdoorEndpointPlainArgs, Builder> {
        /**
         * Private here, unlike the SDK's public Builder constructors, one of which copies a
         * defaults object.
         */
        private Builder() {
            super(new GetFrontdoorEndpointPlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder profileName(String value) {
            return set("profileName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
