// Stand-in for the Java SDK's AutoscaleSettingProfileFixedDateArgs: keeps the values its builder sets.
package com.belbetix.azure.monitoring.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AutoscaleSettingProfileFixedDateArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AutoscaleSettingProfileFixedDateArgs, Builder> {
        private Builder() {
            super(new AutoscaleSettingProfileFixedDateArgs());
        }
    }
}
