// Stand-in for the Java SDK's SystemTopicEventSubscriptionStorageBlobDeadLetterDestinationArgs: keeps the values its builder sets.
package com.belbetix.azure.eventgrid.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Only Output-taking setters exist here; the SDK builder also accepts plain String values.
 */
public final class SystemTopicEventSubscriptionStorageBlobDeadLetterDestinationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SystemTopicEventSubscriptionStorageBlobDeadLetterDestinationArgs, Builder> {
        private Builder() {
            super(new SystemTopicEventSubscriptionStorageBlobDeadLetterDestinationArgs());
        }

        public Builder storageAccountId(Output<String> value) {
            return set("storageAccountId", value);
        }

        public Builder storageBlobContainerName(Output<String> value) {
            return set("storageBlobContainerName", value);
        }
    }
}
