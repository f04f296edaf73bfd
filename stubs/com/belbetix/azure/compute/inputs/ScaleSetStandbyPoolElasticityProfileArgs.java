// Stand-in for the Java SDK's ScaleSetStandbyPoolElasticityProfileArgs: keeps the values its builder sets.
package com.belbetix.azure.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ScaleSetStandbyPoolElasticityProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScaleSetStandbyPoolElasticityProfileArgs, Builder> {
        private Builder() {
            super(new ScaleSetStandbyPoolElasticityProfileArgs());
        }

        /**
         * Only Outputs accepted here; the SDK's builder also takes plain Integers.
         */
        public Builder maxReadyCapacity(Output<Integer> value) {
            return set("maxReadyCapacity", value);
        }

        public Builder minReadyCapacity(Output<Integer> value) {
            return set("minReadyCapacity", value);
        }
    }
}
