// Stand-in for the Java SDK's AutoscaleSettingProfileRecurrenceArgs: keeps the values its builder sets.
package com.belbetix.azure.monitoring.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AutoscaleSettingProfileRecurrenceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AutoscaleSettingProfileRecurrenceArgs, Builder> {
        private Builder() {
            super(new AutoscaleSettingProfileRecurrenceArgs());
        }
    }
}
