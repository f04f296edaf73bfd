// Stand-in for the Java SDK's GetQueuePlainArgs: keeps the values its builder sets.
package com.belbetix.azure.servicebus.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetQueuePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetQueuePlainArgs, Builder> {
        private Builder() {
            super(new GetQueuePlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder namespaceId(String value) {
            return set("namespaceId", value);
        }

        public Builder namespaceName(String value) {
            return set("namespaceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
