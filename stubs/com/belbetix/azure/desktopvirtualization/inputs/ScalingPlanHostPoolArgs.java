// Stand-in for the Java SDK's ScalingPlanHostPoolArgs: keeps the values its builder sets.
package com.belbetix.azure.desktopvirtualization.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ScalingPlanHostPoolArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScalingPlanHostPoolArgs, Builder> {
        private Builder() {
            super(new ScalingPlanHostPoolArgs());
        }

        public Builder hostpoolId(Output<String> value) {
            return set("hostpoolId", value);
        }

        public Builder scalingPlanEnabled(Output<Boolean> value) {
            return set("scalingPlanEnabled", value);
        }
    }
}
