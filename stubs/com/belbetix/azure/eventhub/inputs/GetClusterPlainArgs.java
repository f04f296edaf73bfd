// Stand-in for the Java SDK's GetClusterPlainArgs: keeps the values its builder sets.
package com.belbetix.azure.eventhub.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetClusterPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetClusterPlainArgs, Builder> {
        private Builder() {
            super(new GetClusterPlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
