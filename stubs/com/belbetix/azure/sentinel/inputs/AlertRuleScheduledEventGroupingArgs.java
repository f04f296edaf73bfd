// Stand-in for the Java SDK's AlertRuleScheduledEventGroupingArgs: keeps the values its builder sets.
package com.belbetix.azure.sentinel.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output here; the SDK also has plain-value overloads.
 */
public final class AlertRuleScheduledEventGroupingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AlertRuleScheduledEventGroupingArgs, Builder> {
        private Builder() {
            super(new AlertRuleScheduledEventGroupingArgs());
        }

        public Builder aggregationMethod(Output<String> value) {
            return set("aggregationMethod", value);
        }
    }
}
