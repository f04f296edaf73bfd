// Stand-in for the Java SDK's NetworkManagerStaticMemberArgs: keeps the values its builder sets.
package com.belbetix.azure.network;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class NetworkManagerStaticMemberArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NetworkManagerStaticMemberArgs, Builder> {
        private Builder() {
            super(new NetworkManagerStaticMemberArgs());
        }

        /**
         * Each setter takes only an Output; the SDK also has plain-String overloads.
         */
        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder networkGroupId(Output<String> value) {
            return set("networkGroupId", value);
        }

        public Builder targetVirtualNetworkId(Output<String> value) {
            return set("targetVirtualNetworkId", value);
        }
    }
}
