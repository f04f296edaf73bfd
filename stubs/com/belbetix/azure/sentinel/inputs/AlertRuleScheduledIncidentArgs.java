// Stand-in for the Java SDK's AlertRuleScheduledIncidentArgs: keeps the values its builder sets.
package com.belbetix.azure.sentinel.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output here; the SDK also has plain-value overloads.
 */
public final class AlertRuleScheduledIncidentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AlertRuleScheduledIncidentArgs, Builder> {
        private Builder() {
            super(new AlertRuleScheduledIncidentArgs());
        }

        public Builder createIncidentEnabled(Output<Boolean> value) {
            return set("createIncidentEnabled", value);
        }

        public Builder grouping(Output<AlertRuleScheduledIncidentGroupingArgs> value) {
            return set("grouping", value);
        }
    }
}
