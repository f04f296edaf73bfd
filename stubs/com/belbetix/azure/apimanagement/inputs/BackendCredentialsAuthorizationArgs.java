// Stand-in for the Java SDK's BackendCredentialsAuthorizationArgs: keeps the values its builder sets.
package com.belbetix.azure.apimanagement.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class BackendCredentialsAuthorizationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters here take only Outputs; the SDK builder also takes plain strings.
     */
    public static final class Builder extends ResourceArgs.Builder<BackendCredentialsAuthorizationArgs, Builder> {
        private Builder() {
            super(new BackendCredentialsAuthorizationArgs());
        }

        public Builder parameter(Output<String> value) {
            return set("parameter", value);
        }

        public Builder scheme(Output<String> value) {
            return set("scheme", value);
        }
    }
}
