// Stand-in for the Java SDK's GetQueueAuthorizationRulePlainArgs: keeps the values its builder sets.
package com.belbetix.azure.servicebus.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetQueueAuthorizationRulePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetQueueAuthorizationRulePlainArgs, Builder> {
        private Builder() {
            super(new GetQueueAuthorizationRulePlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder namespaceName(String value) {
            return set("namespaceName", value);
        }

        public Builder queueId(String value) {
            return set("queueId", value);
        }

        public Builder queueName(String value) {
            return set("queueName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
