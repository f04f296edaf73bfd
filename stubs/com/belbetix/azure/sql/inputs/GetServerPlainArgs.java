// Stand-in for the Java SDK's GetServerPlainArgs: keeps the values its builder sets.
package com.belbetix.azure.sql.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetServerPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetServerPlainArgs, Builder> {
        private Builder() {
            super(new GetServerPlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
