// Stand-in for the Java SDK's SystemTopicEventSubscriptionAdvancedFilterStringContainArgs: keeps the values its builder sets.
package com.belbetix.azure.eventgrid.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class SystemTopicEventSubscriptionAdvancedFilterStringContainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SystemTopicEventSubscriptionAdvancedFilterStringContainArgs, Builder> {
        private Builder() {
            super(new SystemTopicEventSubscriptionAdvancedFilterStringContainArgs());
        }

        public Builder key(Output<String> value) {
            return set("key", value);
        }

        public Builder values(Output<List<String>> value) {
            return set("values", value);
        }
    }
}
