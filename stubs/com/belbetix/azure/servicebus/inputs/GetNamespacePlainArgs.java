// Stand-in for the Java SDK's GetNamespacePlainArgs: keeps the values its builder sets.
package com.belbetix.azure.servicebus.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetNamespacePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetNamespacePlainArgs, Builder> {
        private Builder() {
            super(new GetNamespacePlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
