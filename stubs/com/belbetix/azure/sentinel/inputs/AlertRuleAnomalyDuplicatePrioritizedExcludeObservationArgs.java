// Stand-in for the Java SDK's AlertRuleAnomalyDuplicatePrioritizedExcludeObservationArgs: keeps the values its builder sets.
package com.belbetix.azure.sentinel.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values here; the SDK's builder also has overloads taking plain values.
 */
public final class AlertRuleAnomalyDuplicatePrioritizedExcludeObservationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AlertRuleAnomalyDuplicatePrioritizedExcludeObservationArgs, Builder> {
        private Builder() {
            super(new AlertRuleAnomalyDuplicatePrioritizedExcludeObservationArgs());
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder exclude(Output<String> value) {
            return set("exclude", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder prioritize(Output<String> value) {
            return set("prioritize", value);
        }
    }
}
