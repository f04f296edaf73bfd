// Stand-in for the Java SDK's EventSubscriptionDeliveryPropertyArgs: keeps the values its builder sets.
package com.belbetix.azure.eventgrid.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EventSubscriptionDeliveryPropertyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EventSubscriptionDeliveryPropertyArgs, Builder> {
        private Builder() {
            super(new EventSubscriptionDeliveryPropertyArgs());
        }

        public Builder headerName(Output<String> value) {
            return set("headerName", value);
        }

        public Builder secret(Output<Boolean> value) {
            return set("secret", value);
        }

        public Builder sourceField(Output<String> value) {
            return set("sourceField", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
