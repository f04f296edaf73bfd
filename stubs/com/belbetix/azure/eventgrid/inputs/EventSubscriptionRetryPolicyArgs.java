// Stand-in for the Java SDK's EventSubscriptionRetryPolicyArgs: keeps the values its builder sets.
package com.belbetix.azure.eventgrid.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EventSubscriptionRetryPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EventSubscriptionRetryPolicyArgs, Builder> {
        private Builder() {
            super(new EventSubscriptionRetryPolicyArgs());
        }

        public Builder eventTimeToLive(Output<Integer> value) {
            return set("eventTimeToLive", value);
        }

        public Builder maxDeliveryAttempts(Output<Integer> value) {
            return set("maxDeliveryAttempts", value);
        }
    }
}
