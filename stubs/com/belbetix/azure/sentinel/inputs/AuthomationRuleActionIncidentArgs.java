// Stand-in for the Java SDK's AuthomationRuleActionIncidentArgs: keeps the values its builder sets.
package com.belbetix.azure.sentinel.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Setters take only Output values here; the SDK's builder also has overloads taking plain values.
 */
public final class AuthomationRuleActionIncidentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AuthomationRuleActionIncidentArgs, Builder> {
        private Builder() {
            super(new AuthomationRuleActionIncidentArgs());
        }

        public Builder classification(Output<String> value) {
            return set("classification", value);
        }

        public Builder classificationComment(Output<String> value) {
            return set("classificationComment", value);
        }

        public Builder labels(Output<List<String>> value) {
            return set("labels", value);
        }

        public Builder order(Output<Integer> value) {
            return set("order", value);
        }

        public Builder ownerId(Output<String> value) {
            return set("ownerId", value);
        }

        public Builder severity(Output<String> value) {
            return set("severity", value);
        }

        public Builder status(Output<String> value) {
            return set("status", value);
        }
    }
}
