// Stand-in for the Java SDK's AlertRuleScheduledSentinelEntityMappingArgs: keeps the values its builder sets.
package com.belbetix.azure.sentinel.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output here; the SDK also has plain-value overloads.
 */
public final class AlertRuleScheduledSentinelEntityMappingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AlertRuleScheduledSentinelEntityMappingArgs, Builder> {
        private Builder() {
            super(new AlertRuleScheduledSentinelEntityMappingArgs());
        }

        public Builder columnName(Output<String> value) {
            return set("columnName", value);
        }
    }
}
