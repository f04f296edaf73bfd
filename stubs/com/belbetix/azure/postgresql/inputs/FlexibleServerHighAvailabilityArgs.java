// Stand-in for the Java SDK's FlexibleServerHighAvailabilityArgs: keeps the values its builder sets.
package com.belbetix.azure.postgresql.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FlexibleServerHighAvailabilityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FlexibleServerHighAvailabilityArgs, Builder> {
        private Builder() {
            super(new FlexibleServerHighAvailabilityArgs());
        }

        public Builder mode(Output<String> value) {
            return set("mode", value);
        }

        public Builder standbyAvailabilityZone(Output<String> value) {
            return set("standbyAvailabilityZone", value);
        }
    }
}
