// Stand-in for the Java SDK's GetPoolPlainArgs: keeps the values its builder sets.
package com.belbetix.azure.netapp.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetPoolPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetPoolPlainArgs, Builder> {
        private Builder() {
            super(new GetPoolPlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
