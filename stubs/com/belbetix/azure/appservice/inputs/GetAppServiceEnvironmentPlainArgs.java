// Stand-in for the Java SDK's GetAppServiceEnvironmentPlainArgs: keeps the values its builder sets.
package com.belbetix.azure.appservice.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetAppServiceEnvironmentPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetAppServiceEnvironmentPlainArgs, Builder> {
        private Builder() {
            super(new GetAppServiceEnvironmentPlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
