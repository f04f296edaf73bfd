// Stand-in for the Java SDK's SystemTopicEventSubscriptionWebhookEndpointArgs: keeps the values its builder sets.
package com.belbetix.azure.eventgrid.inputs;

import com.belbetix.resources.ResourceArgs;

public final class SystemTopicEventSubscriptionWebhookEndpointArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SystemTopicEventSubscriptionWebhookEndpointArgs, Builder> {
        private Builder() {
            super(new SystemTopicEventSubscriptionWebhookEndpointArgs());
        }
    }
}
