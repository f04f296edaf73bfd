// Stand-in for the Java SDK's AlertRuleScheduledIncidentGroupingArgs: keeps the values its builder sets.
package com.belbetix.azure.sentinel.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AlertRuleScheduledIncidentGroupingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AlertRuleScheduledIncidentGroupingArgs, Builder> {
        private Builder() {
            super(new AlertRuleScheduledIncidentGroupingArgs());
        }
    }
}
