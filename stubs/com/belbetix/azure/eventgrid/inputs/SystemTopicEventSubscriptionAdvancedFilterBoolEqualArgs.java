// Stand-in for the Java SDK's SystemTopicEventSubscriptionAdvancedFilterBoolEqualArgs: keeps the values its builder sets.
package com.belbetix.azure.eventgrid.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SystemTopicEventSubscriptionAdvancedFilterBoolEqualArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SystemTopicEventSubscriptionAdvancedFilterBoolEqualArgs, Builder> {
        private Builder() {
            super(new SystemTopicEventSubscriptionAdvancedFilterBoolEqualArgs());
        }

        public Builder key(Output<String> value) {
            return set("key", value);
        }

        public Builder value(Output<Boolean> value) {
            return set("value", value);
        }
    }
}
