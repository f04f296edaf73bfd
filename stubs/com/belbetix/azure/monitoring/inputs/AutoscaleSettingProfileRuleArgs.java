// Stand-in for the Java SDK's AutoscaleSettingProfileRuleArgs: keeps the values its builder sets.
package com.belbetix.azure.monitoring.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AutoscaleSettingProfileRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AutoscaleSettingProfileRuleArgs, Builder> {
        private Builder() {
            super(new AutoscaleSettingProfileRuleArgs());
        }
    }
}
