// Stand-in for the Java SDK's FrontdoorRoutingRuleForwardingConfigurationArgs: keeps the values its builder sets.
package com.belbetix.azure.frontdoor.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Each setter here takes only an Output, while the public SDK builder also has plain-value
 * overloads and varargs for list properties such as cacheQueryParameters.
 */
public final class FrontdoorRoutingRuleForwardingConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FrontdoorRoutingRuleForwardingConfigurationArgs, Builder> {
        private Builder() {
            super(new FrontdoorRoutingRuleForwardingConfigurationArgs());
        }

        public Builder backendPoolName(Output<String> value) {
            return set("backendPoolName", value);
        }

        public Builder cacheDuration(Output<String> value) {
            return set("cacheDuration", value);
        }

        public Builder cacheEnabled(Output<Boolean> value) {
            return set("cacheEnabled", value);
        }

        public Builder cacheQueryParameterStripDirective(Output<String> value) {
            return set("cacheQueryParameterStripDirective", value);
        }

        public Builder cacheQueryParameters(Output<List<String>> value) {
            return set("cacheQueryParameters", value);
        }

        public Builder cacheUseDynamicCompression(Output<Boolean> value) {
            return set("cacheUseDynamicCompression", value);
        }

        public Builder customForwardingPath(Output<String> value) {
            return set("customForwardingPath", value);
        }

        public Builder forwardingProtocol(Output<String> value) {
            return set("forwardingProtocol", value);
        }
    }
}
