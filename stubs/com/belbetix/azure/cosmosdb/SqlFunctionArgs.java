// Stand-in for the Java SDK's SqlFunctionArgs: keeps the values its builder sets.
package com.belbetix.azure.cosmosdb;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SqlFunctionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SqlFunctionArgs, Builder> {
        private Builder() {
            super(new SqlFunctionArgs());
        }

        public Builder body(Output<String> value) {
            return set("body", value);
        }

        public Builder containerId(Output<String> value) {
            return set("containerId", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }
    }
}
