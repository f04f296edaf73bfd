// Stand-in for the Java SDK's ScheduleWeeklyRecurrenceArgs: keeps the values its builder sets.
package com.belbetix.azure.devtest.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ScheduleWeeklyRecurrenceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScheduleWeeklyRecurrenceArgs, Builder> {
        private Builder() {
            super(new ScheduleWeeklyRecurrenceArgs());
        }
    }
}
