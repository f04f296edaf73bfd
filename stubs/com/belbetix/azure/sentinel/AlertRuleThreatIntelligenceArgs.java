// Stand-in for the Java SDK's AlertRuleThreatIntelligenceArgs: keeps the values its builder sets.
package com.belbetix.azure.sentinel;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AlertRuleThreatIntelligenceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AlertRuleThreatIntelligenceArgs, Builder> {
        private Builder() {
            super(new AlertRuleThreatIntelligenceArgs());
        }

        public Builder alertRuleTemplateGuid(Output<String> value) {
            return set("alertRuleTemplateGuid", value);
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder logAnalyticsWorkspaceId(Output<String> value) {
            return set("logAnalyticsWorkspaceId", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }
    }
}
