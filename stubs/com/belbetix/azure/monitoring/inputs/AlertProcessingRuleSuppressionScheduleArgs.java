// Stand-in for the Java SDK's AlertProcessingRuleSuppressionScheduleArgs: keeps the values its builder sets.
package com.belbetix.azure.monitoring.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AlertProcessingRuleSuppressionScheduleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AlertProcessingRuleSuppressionScheduleArgs, Builder> {
        private Builder() {
            super(new AlertProcessingRuleSuppressionScheduleArgs());
        }
    }
}
