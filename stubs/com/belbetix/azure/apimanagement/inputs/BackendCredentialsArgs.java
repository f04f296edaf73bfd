// Stand-in for the Java SDK's BackendCredentialsArgs: keeps the values its builder sets.
package com.belbetix.azure.apimanagement.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class BackendCredentialsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters here take only Outputs; the SDK builder also has plain-value overloads, plus a
     * varargs one for certificates.
     */
    public static final class Builder extends ResourceArgs.Builder<BackendCredentialsArgs, Builder> {
        private Builder() {
            super(new BackendCredentialsArgs());
        }

        public Builder authorization(Output<BackendCredentialsAuthorizationArgs> value) {
            return set("authorization", value);
        }

        public Builder certificates(Output<List<String>> value) {
            return set("certificates", value);
        }

        public Builder header(Output<Map<String, String>> value) {
            return set("header", value);
        }

        public Builder query(Output<Map<String, String>> value) {
            return set("query", value);
        }
    }
}
