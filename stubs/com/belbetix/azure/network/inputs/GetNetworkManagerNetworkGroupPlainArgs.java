// Stand-in for the Java SDK's GetNetworkManagerNetworkGroupPlainArgs: keeps the values its builder sets.
package com.belbetix.azure.network.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetNetworkManagerNetworkGroupPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetNetworkManagerNetworkGroupPlainArgs, Builder> {
        private Builder() {
            super(new GetNetworkManagerNetworkGroupPlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder networkManagerId(String value) {
            return set("networkManagerId", value);
        }
    }
}
