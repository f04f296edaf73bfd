// Stand-in for the Java SDK's RouteArgs: keeps the values its builder sets.
package com.belbetix.azure.iot;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values; the public SDK builder also accepts plain strings and booleans.
 */
public final class RouteArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RouteArgs, Builder> {
        private Builder() {
            super(new RouteArgs());
        }

        public Builder condition(Output<String> value) {
            return set("condition", value);
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder endpointNames(Output<String> value) {
            return set("endpointNames", value);
        }

        public Builder iothubName(Output<String> value) {
            return set("iothubName", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder source(Output<String> value) {
            return set("source", value);
        }
    }
}
