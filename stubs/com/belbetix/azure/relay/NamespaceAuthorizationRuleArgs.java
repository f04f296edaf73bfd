// Stand-in for the Java SDK's NamespaceAuthorizationRuleArgs: keeps the values its builder sets.
package com.belbetix.azure.relay;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class NamespaceAuthorizationRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NamespaceAuthorizationRuleArgs, Builder> {
        private Builder() {
            super(new NamespaceAuthorizationRuleArgs());
        }

        public Builder listen(Output<Boolean> value) {
            return set("listen", value);
        }

        public Builder manage(Output<Boolean> value) {
            return set("manage", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder namespaceName(Output<String> value) {
            return set("namespaceName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder send(Output<Boolean> value) {
            return set("send", value);
        }
    }
}
