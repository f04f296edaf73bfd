// Stand-in for the Java SDK's ScheduleArgs: keeps the values its builder sets.
package com.belbetix.azure.devtest;

import com.belbetix.azure.devtest.inputs.ScheduleDailyRecurrenceArgs;
import com.belbetix.azure.devtest.inputs.ScheduleHourlyRecurrenceArgs;
import com.belbetix.azure.devtest.inputs.ScheduleNotificationSettingsArgs;
import com.belbetix.azure.devtest.inputs.ScheduleWeeklyRecurrenceArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class ScheduleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScheduleArgs, Builder> {
        private Builder() {
            super(new ScheduleArgs());
        }

        public Builder dailyRecurrence(Output<ScheduleDailyRecurrenceArgs> value) {
            return set("dailyRecurrence", value);
        }

        public Builder hourlyRecurrence(Output<ScheduleHourlyRecurrenceArgs> value) {
            return set("hourlyRecurrence", value);
        }

        public Builder labName(Output<String> value) {
            return set("labName", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder notificationSettings(Output<ScheduleNotificationSettingsArgs> value) {
            return set("notificationSettings", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder status(Output<String> value) {
            return set("status", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder taskType(Output<String> value) {
            return set("taskType", value);
        }

        public Builder timeZoneId(Output<String> value) {
            return set("timeZoneId", value);
        }

        public Builder weeklyRecurrence(Output<ScheduleWeeklyRecurrenceArgs> value) {
            return set("weeklyRecurrence", value);
        }
    }
}
