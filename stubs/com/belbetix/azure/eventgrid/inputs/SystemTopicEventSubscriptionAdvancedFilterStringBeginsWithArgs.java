// Stand-in for the Java SDK's SystemTopicEventSubscriptionAdvancedFilterStringBeginsWithArgs: keeps the values its builder sets.
package com.belbetix.azure.eventgrid.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class SystemTopicEventSubscriptionAdvancedFilterStringBeginsWithArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SystemTopicEventSubscriptionAdvancedFilterStringBeginsWithArgs, Builder> {
        private Builder() {
            super(new SystemTopicEventSubscriptionAdvancedFilterStringBeginsWithArgs());
        }

        public Builder key(Output<String> value) {
            return set("key", value);
        }

        public Builder values(Output<List<String>> value) {
            return set("values", value);
        }
    }
}
