// Stand-in for the Java SDK's ExpressRouteAuthorizationArgs: keeps the values its builder sets.
package com.belbetix.azure.avs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ExpressRouteAuthorizationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ExpressRouteAuthorizationArgs, Builder> {
        private Builder() {
            super(new ExpressRouteAuthorizationArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder privateCloudId(Output<String> value) {
            return set("privateCloudId", value);
        }
    }
}
