// Stand-in for the Java SDK's SystemTopicEventSubscriptionDeadLetterIdentityArgs: keeps the values its builder sets.
package com.belbetix.azure.eventgrid.inputs;

import com.belbetix.resources.ResourceArgs;

public final class SystemTopicEventSubscriptionDeadLetterIdentityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SystemTopicEventSubscriptionDeadLetterIdentityArgs, Builder> {
        private Builder() {
            super(new SystemTopicEventSubscriptionDeadLetterIdentityArgs());
        }
    }
}
