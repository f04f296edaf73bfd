// Stand-in for the Java SDK's NetworkDataNetworkArgs: keeps the values its builder sets.
package com.belbetix.azure.mobile;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class NetworkDataNetworkArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NetworkDataNetworkArgs, Builder> {
        private Builder() {
            super(new NetworkDataNetworkArgs());
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder mobileNetworkId(Output<String> value) {
            return set("mobileNetworkId", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
