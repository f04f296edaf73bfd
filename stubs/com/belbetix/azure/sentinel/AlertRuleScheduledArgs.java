// Stand-in for the Java SDK's AlertRuleScheduledArgs: keeps the values its builder sets.
package com.belbetix.azure.sentinel;

import com.belbetix.resources.ResourceArgs;

public final class AlertRuleScheduledArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AlertRuleScheduledArgs, Builder> {
        private Builder() {
            super(new AlertRuleScheduledArgs());
        }
    }
}
