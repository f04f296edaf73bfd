// Stand-in for the Java SDK's HostPoolScheduledAgentUpdatesScheduleArgs: keeps the values its builder sets.
package com.belbetix.azure.desktopvirtualization.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class HostPoolScheduledAgentUpdatesScheduleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HostPoolScheduledAgentUpdatesScheduleArgs, Builder> {
        private Builder() {
            super(new HostPoolScheduledAgentUpdatesScheduleArgs());
        }

        public Builder dayOfWeek(Output<String> value) {
            return set("dayOfWeek", value);
        }

        public Builder hourOfDay(Output<Integer> value) {
            return set("hourOfDay", value);
        }
    }
}
