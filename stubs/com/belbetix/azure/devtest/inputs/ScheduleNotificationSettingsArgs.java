// Stand-in for the Java SDK's ScheduleNotificationSettingsArgs: keeps the values its builder sets.
package com.belbetix.azure.devtest.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ScheduleNotificationSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScheduleNotificationSettingsArgs, Builder> {
        private Builder() {
            super(new ScheduleNotificationSettingsArgs());
        }
    }
}
