// Stand-in for the Java SDK's ServiceArgs: keeps the values its builder sets.
package com.belbetix.azure.communication;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class ServiceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceArgs, Builder> {
        private Builder() {
            super(new ServiceArgs());
        }

        /**
         * Every setter here needs an Output; the SDK's builder also has plain String and Map
         * overloads.
         */
        public Builder dataLocation(Output<String> value) {
            return set("dataLocation", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
