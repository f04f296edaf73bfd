// Stand-in for the Java SDK's SystemTopicEventSubscriptionRetryPolicyArgs: keeps the values its builder sets.
package com.belbetix.azure.eventgrid.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Only Output-taking setters exist here; the SDK builder also accepts plain Integer values.
 */
public final class SystemTopicEventSubscriptionRetryPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SystemTopicEventSubscriptionRetryPolicyArgs, Builder> {
        private Builder() {
            super(new SystemTopicEventSubscriptionRetryPolicyArgs());
        }

        public Builder eventTimeToLive(Output<Integer> value) {
            return set("eventTimeToLive", value);
        }

        public Builder maxDeliveryAttempts(Output<Integer> value) {
            return set("maxDeliveryAttempts", value);
        }
    }
}
