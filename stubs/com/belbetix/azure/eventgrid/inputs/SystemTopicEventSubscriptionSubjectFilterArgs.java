// Stand-in for the Java SDK's SystemTopicEventSubscriptionSubjectFilterArgs: keeps the values its builder sets.
package com.belbetix.azure.eventgrid.inputs;

import com.belbetix.resources.ResourceArgs;

public final class SystemTopicEventSubscriptionSubjectFilterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SystemTopicEventSubscriptionSubjectFilterArgs, Builder> {
        private Builder() {
            super(new SystemTopicEventSubscriptionSubjectFilterArgs());
        }
    }
}
