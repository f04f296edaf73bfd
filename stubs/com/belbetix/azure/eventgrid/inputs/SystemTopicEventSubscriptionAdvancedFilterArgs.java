// Stand-in for the Java SDK's SystemTopicEventSubscriptionAdvancedFilterArgs: keeps the values its builder sets.
package com.belbetix.azure.eventgrid.inputs;

import com.belbetix.resources.ResourceArgs;

public final class SystemTopicEventSubscriptionAdvancedFilterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SystemTopicEventSubscriptionAdvancedFilterArgs, Builder> {
        private Builder() {
            super(new SystemTopicEventSubscriptionAdvancedFilterArgs());
        }
    }
}
