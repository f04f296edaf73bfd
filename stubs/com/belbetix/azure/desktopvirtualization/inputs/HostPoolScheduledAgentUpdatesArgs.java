// Stand-in for the Java SDK's HostPoolScheduledAgentUpdatesArgs: keeps the values its builder sets.
package com.belbetix.azure.desktopvirtualization.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class HostPoolScheduledAgentUpdatesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HostPoolScheduledAgentUpdatesArgs, Builder> {
        private Builder() {
            super(new HostPoolScheduledAgentUpdatesArgs());
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder schedules(Output<List<HostPoolScheduledAgentUpdatesScheduleArgs>> value) {
            return set("schedules", value);
        }

        public Builder timezone(Output<String> value) {
            return set("timezone", value);
        }

        public Builder useSessionHostTimezone(Output<Boolean> value) {
            return set("useSessionHostTimezone", value);
        }
    }
}
