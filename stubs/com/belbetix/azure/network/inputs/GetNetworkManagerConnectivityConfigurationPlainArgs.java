// Stand-in for the Java SDK's GetNetworkManagerConnectivityConfigurationPlainArgs: keeps the values its builder sets.
package com.belbetix.azure.network.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetNetworkManagerConnectivityConfigurationPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetNetworkManagerConnectivityConfigurationPlainArgs, Builder> {
        private Builder() {
            super(new GetNetworkManagerConnectivityConfigurationPlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder networkManagerId(String value) {
            return set("networkManagerId", value);
        }
    }
}
