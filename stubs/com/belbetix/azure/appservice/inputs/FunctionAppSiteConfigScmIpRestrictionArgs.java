// Stand-in for the Java SDK's FunctionAppSiteConfigScmIpRestrictionArgs: keeps the values its builder sets.
package com.belbetix.azure.appservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values. The SDK builder also accepts plain values, such as a String or
 * an Integer priority.
 */
public final class FunctionAppSiteConfigScmIpRestrictionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FunctionAppSiteConfigScmIpRestrictionArgs, Builder> {
        private Builder() {
            super(new FunctionAppSiteConfigScmIpRestrictionArgs());
        }

        public Builder action(Output<String> value) {
            return set("action", value);
        }

        public Builder headers(Output<FunctionAppSiteConfigScmIpRestrictionHeadersArgs> value) {
            return set("headers", value);
        }

        public Builder ipAddress(Output<String> value) {
            return set("ipAddress", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder priority(Output<Integer> value) {
            return set("priority", value);
        }

        public Builder serviceTag(Output<String> value) {
            return set("serviceTag", value);
        }

        public Builder virtualNetworkSubnetId(Output<String> value) {
            return set("virtualNetworkSubnetId", value);
        }
    }
}
