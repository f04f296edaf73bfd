// Stand-in for the Java SDK's MonitorTagRuleLogArgs: keeps the values its builder sets.
package com.belbetix.azure.datadog.inputs;

import com.belbetix.resources.ResourceArgs;

public final class MonitorTagRuleLogArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MonitorTagRuleLogArgs, Builder> {
        private Builder() {
            super(new MonitorTagRuleLogArgs());
        }
    }
}
