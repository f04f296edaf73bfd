// Stand-in for the Java SDK's EventSubscriptionWebhookEndpointArgs: keeps the values its builder sets.
package com.belbetix.azure.eventgrid.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EventSubscriptionWebhookEndpointArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EventSubscriptionWebhookEndpointArgs, Builder> {
        private Builder() {
            super(new EventSubscriptionWebhookEndpointArgs());
        }

        public Builder activeDirectoryAppIdOrUri(Output<String> value) {
            return set("activeDirectoryAppIdOrUri", value);
        }

        public Builder activeDirectoryTenantId(Output<String> value) {
            return set("activeDirectoryTenantId", value);
        }

        public Builder baseUrl(Output<String> value) {
            return set("baseUrl", value);
        }

        public Builder maxEventsPerBatch(Output<Integer> value) {
            return set("maxEventsPerBatch", value);
        }

        public Builder preferredBatchSizeInKilobytes(Output<Integer> value) {
            return set("preferredBatchSizeInKilobytes", value);
        }

        public Builder url(Output<String> value) {
            return set("url", value);
        }
    }
}
