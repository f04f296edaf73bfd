// Stand-in for the Java SDK's CapacityReservationSkuArgs: keeps the values its builder sets.
package com.belbetix.azure.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CapacityReservationSkuArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CapacityReservationSkuArgs, Builder> {
        private Builder() {
            super(new CapacityReservationSkuArgs());
        }

        /**
         * The stub takes only Outputs; the SDK's builder also accepts plain Integer and String.
         */
        public Builder capacity(Output<Integer> value) {
            return set("capacity", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }
    }
}
