// Stand-in for the Java SDK's GetAutonomousDatabasePlainArgs: keeps the values its builder sets.
package com.belbetix.azure.oracle.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetAutonomousDatabasePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetAutonomousDatabasePlainArgs, Builder> {
        private Builder() {
            super(new GetAutonomousDatabasePlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
