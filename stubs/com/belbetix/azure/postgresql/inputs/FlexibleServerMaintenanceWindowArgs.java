// Stand-in for the Java SDK's FlexibleServerMaintenanceWindowArgs: keeps the values its builder sets.
package com.belbetix.azure.postgresql.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FlexibleServerMaintenanceWindowArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FlexibleServerMaintenanceWindowArgs, Builder> {
        private Builder() {
            super(new FlexibleServerMaintenanceWindowArgs());
        }

        public Builder dayOfWeek(Output<Integer> value) {
            return set("dayOfWeek", value);
        }

        public Builder startHour(Output<Integer> value) {
            return set("startHour", value);
        }

        public Builder startMinute(Output<Integer> value) {
            return set("startMinute", value);
        }
    }
}
