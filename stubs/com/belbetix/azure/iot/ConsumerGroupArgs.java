// Stand-in for the Java SDK's ConsumerGroupArgs: keeps the values its builder sets.
package com.belbetix.azure.iot;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values; the public SDK builder also accepts plain strings.
 */
public final class ConsumerGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConsumerGroupArgs, Builder> {
        private Builder() {
            super(new ConsumerGroupArgs());
        }

        public Builder eventhubEndpointName(Output<String> value) {
            return set("eventhubEndpointName", value);
        }

        public Builder iothubName(Output<String> value) {
            return set("iothubName", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
