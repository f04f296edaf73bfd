// Stand-in for the Java SDK's GetNetworkManagerPlainArgs: keeps the values its builder sets.
package com.belbetix.azure.network.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetNetworkManagerPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetNetworkManagerPlainArgs, Builder> {
        private Builder() {
            super(new GetNetworkManagerPlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
