// Stand-in for the Java SDK's ScaleSetSkuArgs: keeps the values its builder sets.
package com.belbetix.azure.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ScaleSetSkuArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScaleSetSkuArgs, Builder> {
        private Builder() {
            super(new ScaleSetSkuArgs());
        }

        /**
         * Output-only here; the SDK's builder also accepts plain Integer and String.
         */
        public Builder capacity(Output<Integer> value) {
            return set("capacity", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder tier(Output<String> value) {
            return set("tier", value);
        }
    }
}
