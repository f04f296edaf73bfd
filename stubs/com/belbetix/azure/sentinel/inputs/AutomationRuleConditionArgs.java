// Stand-in for the Java SDK's AutomationRuleConditionArgs: keeps the values its builder sets.
package com.belbetix.azure.sentinel.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Setters take only Output here; the SDK also has plain-value overloads.
 */
public final class AutomationRuleConditionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AutomationRuleConditionArgs, Builder> {
        private Builder() {
            super(new AutomationRuleConditionArgs());
        }

        public Builder operator(Output<String> value) {
            return set("operator", value);
        }

        public Builder property(Output<String> value) {
            return set("property", value);
        }

        public Builder values(Output<List<String>> value) {
            return set("values", value);
        }
    }
}
