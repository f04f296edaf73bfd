// Stand-in for the Java SDK's SystemTopicEventSubscriptionArgs: keeps the values its builder sets.
package com.belbetix.azure.eventgrid;

import com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionAdvancedFilterArgs;
import com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionAzureFunctionEndpointArgs;
import com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionDeadLetterIdentityArgs;
import com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionDeliveryIdentityArgs;
import com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionDeliveryPropertyArgs;
import com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionRetryPolicyArgs;
import com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionStorageBlobDeadLetterDestinationArgs;
import com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionStorageQueueEndpointArgs;
import com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionSubjectFilterArgs;
import com.belbetix.azure.eventgrid.inputs.SystemTopicEventSubscriptionWebhookEndpointArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class SystemTopicEventSubscriptionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SystemTopicEventSubscriptionArgs, Builder> {
        private Builder() {
            super(new SystemTopicEventSubscriptionArgs());
        }

        public Builder advancedFilter(Output<SystemTopicEventSubscriptionAdvancedFilterArgs> value) {
            return set("advancedFilter", value);
        }

        public Builder advancedFilteringOnArraysEnabled(Output<Boolean> value) {
            return set("advancedFilteringOnArraysEnabled", value);
        }

        public Builder azureFunctionEndpoint(Output<SystemTopicEventSubscriptionAzureFunctionEndpointArgs> value) {
            return set("azureFunctionEndpoint", value);
        }

        public Builder deadLetterIdentity(Output<SystemTopicEventSubscriptionDeadLetterIdentityArgs> value) {
            return set("deadLetterIdentity", value);
        }

        public Builder deliveryIdentity(Output<SystemTopicEventSubscriptionDeliveryIdentityArgs> value) {
            return set("deliveryIdentity", value);
        }

        public Builder deliveryProperties(Output<List<SystemTopicEventSubscriptionDeliveryPropertyArgs>> value) {
            return set("deliveryProperties", value);
        }

        public Builder eventDeliverySchema(Output<String> value) {
            return set("eventDeliverySchema", value);
        }

        public Builder eventhubEndpointId(Output<String> value) {
            return set("eventhubEndpointId", value);
        }

        public Builder expirationTimeUtc(Output<String> value) {
            return set("expirationTimeUtc", value);
        }

        public Builder hybridConnectionEndpointId(Output<String> value) {
            return set("hybridConnectionEndpointId", value);
        }

        public Builder includedEventTypes(Output<List<String>> value) {
            return set("includedEventTypes", value);
        }

        public Builder labels(Output<List<String>> value) {
            return set("labels", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder retryPolicy(Output<SystemTopicEventSubscriptionRetryPolicyArgs> value) {
            return set("retryPolicy", value);
        }

        public Builder serviceBusQueueEndpointId(Output<String> value) {
            return set("serviceBusQueueEndpointId", value);
        }

        public Builder serviceBusTopicEndpointId(Output<String> value) {
            return set("serviceBusTopicEndpointId", value);
        }

        public Builder storageBlobDeadLetterDestination(Output<SystemTopicEventSubscriptionStorageBlobDeadLetterDestinationArgs> value) {
            return set("storageBlobDeadLetterDestination", value);
        }

        public Builder storageQueueEndpoint(Output<SystemTopicEventSubscriptionStorageQueueEndpointArgs> value) {
            return set("storageQueueEndpoint", value);
        }

        public Builder subjectFilter(Output<SystemTopicEventSubscriptionSubjectFilterArgs> value) {
            return set("subjectFilter", value);
        }

        public Builder systemTopic(Output<String> value) {
            return set("systemTopic", value);
        }

        public Builder webhookEndpoint(Output<SystemTopicEventSubscriptionWebhookEndpointArgs> value) {
            return set("webhookEndpoint", value);
        }
    }
}
