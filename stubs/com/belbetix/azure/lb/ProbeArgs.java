// Stand-in for the Java SDK's ProbeArgs: keeps the values its builder sets.
package com.belbetix.azure.lb;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * All eight setters pass their Output to set under a key matching the method name, including the
 * integer interval, count and threshold values.
 */
public final class ProbeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ProbeArgs, Builder> {
        private Builder() {
            super(new ProbeArgs());
        }

        public Builder intervalInSeconds(Output<Integer> value) {
            return set("intervalInSeconds", value);
        }

        public Builder loadbalancerId(Output<String> value) {
            return set("loadbalancerId", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder numberOfProbes(Output<Integer> value) {
            return set("numberOfProbes", value);
        }

        public Builder port(Output<Integer> value) {
            return set("port", value);
        }

        public Builder probeThreshold(Output<Integer> value) {
            return set("probeThreshold", value);
        }

        public Builder protocol(Output<String> value) {
            return set("protocol", value);
        }

        public Builder requestPath(Output<String> value) {
            return set("requestPath", value);
        }
    }
}
