// Stand-in for the Java SDK's AutoscaleSettingProfileArgs: keeps the values its builder sets.
package com.belbetix.azure.monitoring.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Setters store each Output under a fixed key via set; unlike the SDK, no plain-value or varargs
 * overloads exist.
 */
public final class AutoscaleSettingProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AutoscaleSettingProfileArgs, Builder> {
        private Builder() {
            super(new AutoscaleSettingProfileArgs());
        }

        public Builder capacity(Output<AutoscaleSettingProfileCapacityArgs> value) {
            return set("capacity", value);
        }

        public Builder fixedDate(Output<AutoscaleSettingProfileFixedDateArgs> value) {
            return set("fixedDate", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder recurrence(Output<AutoscaleSettingProfileRecurrenceArgs> value) {
            return set("recurrence", value);
        }

        public Builder rules(Output<List<AutoscaleSettingProfileRuleArgs>> value) {
            return set("rules", value);
        }
    }
}
