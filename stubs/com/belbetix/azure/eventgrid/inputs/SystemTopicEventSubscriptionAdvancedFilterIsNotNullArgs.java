// Stand-in for the Java SDK's SystemTopicEventSubscriptionAdvancedFilterIsNotNullArgs: keeps the values its builder sets.
package com.belbetix.azure.eventgrid.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SystemTopicEventSubscriptionAdvancedFilterIsNotNullArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SystemTopicEventSubscriptionAdvancedFilterIsNotNullArgs, Builder> {
        private Builder() {
            super(new SystemTopicEventSubscriptionAdvancedFilterIsNotNullArgs());
        }

        public Builder key(Output<String> value) {
            return set("key", value);
        }
    }
}
