// Stand-in for the Java SDK's AlertRuleScheduledEntityMappingFieldMappingArgs: keeps the values its builder sets.
package com.belbetix.azure.sentinel.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values here; the SDK also has plain-value overloads.
 */
public final class AlertRuleScheduledEntityMappingFieldMappingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AlertRuleScheduledEntityMappingFieldMappingArgs, Builder> {
        private Builder() {
            super(new AlertRuleScheduledEntityMappingFieldMappingArgs());
        }

        public Builder columnName(Output<String> value) {
            return set("columnName", value);
        }

        public Builder identifier(Output<String> value) {
            return set("identifier", value);
        }
    }
}
