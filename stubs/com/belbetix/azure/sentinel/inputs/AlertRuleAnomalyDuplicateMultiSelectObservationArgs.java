// Stand-in for the Java SDK's AlertRuleAnomalyDuplicateMultiSelectObservationArgs: keeps the values its builder sets.
package com.belbetix.azure.sentinel.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Setters take only Output values here; the SDK's builder also has overloads taking plain values.
 */
public final class AlertRuleAnomalyDuplicateMultiSelectObservationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AlertRuleAnomalyDuplicateMultiSelectObservationArgs, Builder> {
        private Builder() {
            super(new AlertRuleAnomalyDuplicateMultiSelectObservationArgs());
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder supportedValues(Output<List<String>> value) {
            return set("supportedValues", value);
        }

        public Builder values(Output<List<String>> value) {
            return set("values", value);
        }
    }
}
