// Stand-in for the Java SDK's GetEventHubPlainArgs: keeps the values its builder sets.
package com.belbetix.azure.eventhub.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetEventHubPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetEventHubPlainArgs, Builder> {
        private Builder() {
            super(new GetEventHubPlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder namespaceName(String value) {
            return set("namespaceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
