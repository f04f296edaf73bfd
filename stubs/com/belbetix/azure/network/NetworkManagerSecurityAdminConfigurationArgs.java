// Stand-in for the Java SDK's NetworkManagerSecurityAdminConfigurationArgs: keeps the values its builder sets.
package com.belbetix.azure.network;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class NetworkManagerSecurityAdminConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NetworkManagerSecurityAdminConfigurationArgs, Builder> {
        private Builder() {
            super(new NetworkManagerSecurityAdminConfigurationArgs());
        }

        /**
         * Each setter here takes only an Output, while the SDK builder also accepts a plain
         * String.
         */
        public Builder applyOnNetworkIntentPolicyBasedServices(Output<String> value) {
            return set("applyOnNetworkIntentPolicyBasedServices", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder networkManagerId(Output<String> value) {
            return set("networkManagerId", value);
        }
    }
}
