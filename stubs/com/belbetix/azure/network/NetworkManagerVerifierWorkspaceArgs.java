// Stand-in for the Java SDK's NetworkManagerVerifierWorkspaceArgs: keeps the values its builder sets.
package com.belbetix.azure.network;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class NetworkManagerVerifierWorkspaceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NetworkManagerVerifierWorkspaceArgs, Builder> {
        private Builder() {
            super(new NetworkManagerVerifierWorkspaceArgs());
        }

        /**
         * Each setter takes only an Output, while the SDK builder also takes plain values.
         */
        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder networkManagerId(Output<String> value) {
            return set("networkManagerId", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
