// Stand-in for the Java SDK's AlertProcessingRuleSuppressionArgs: keeps the values its builder sets.
package com.belbetix.azure.monitoring;

import com.belbetix.azure.monitoring.inputs.AlertProcessingRuleSuppressionConditionArgs;
import com.belbetix.azure.monitoring.inputs.AlertProcessingRuleSuppressionScheduleArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

/**
 * Each setter stores its Output under a fixed key via set and returns the builder; unlike the SDK
 * builder, no plain-value overloads are declared.
 */
public final class AlertProcessingRuleSuppressionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AlertProcessingRuleSuppressionArgs, Builder> {
        private Builder() {
            super(new AlertProcessingRuleSuppressionArgs());
        }

        public Builder condition(Output<AlertProcessingRuleSuppressionConditionArgs> value) {
            return set("condition", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder schedule(Output<AlertProcessingRuleSuppressionScheduleArgs> value) {
            return set("schedule", value);
        }

        public Builder scopes(Output<List<String>> value) {
            return set("scopes", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
