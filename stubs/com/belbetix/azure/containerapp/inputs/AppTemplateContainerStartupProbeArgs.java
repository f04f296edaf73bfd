// Stand-in for the Java SDK's AppTemplateContainerStartupProbeArgs: keeps the values its builder sets.
package com.belbetix.azure.containerapp.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AppTemplateContainerStartupProbeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AppTemplateContainerStartupProbeArgs, Builder> {
        private Builder() {
            super(new AppTemplateContainerStartupProbeArgs());
        }

        public Builder failureCountThreshold(Output<Integer> value) {
            return set("failureCountThreshold", value);
        }

        public Builder headers(Output<List<AppTemplateContainerStartupProbeHeaderArgs>> value) {
            return set("headers", value);
        }

        public Builder host(Output<String> value) {
            return set("host", value);
        }

        public Builder initialDelay(Output<Integer> value) {
            return set("initialDelay", value);
        }

        public Builder intervalSeconds(Output<Integer> value) {
            return set("intervalSeconds", value);
        }

        public Builder path(Output<String> value) {
            return set("path", value);
        }

        public Builder port(Output<Integer> value) {
            return set("port", value);
        }

        public Builder terminationGracePeriodSeconds(Output<Integer> value) {
            return set("terminationGracePeriodSeconds", value);
        }

        public Builder timeout(Output<Integer> value) {
            return set("timeout", value);
        }

        public Builder transport(Output<String> value) {
            return set("transport", value);
        }
    }
}
