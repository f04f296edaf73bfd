// Stand-in for the Java SDK's SourceCodeTokenArgs: keeps the values its builder sets.
package com.belbetix.azure.appservice;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters here take only Output values. The SDK builder also has overloads that take plain String
 * values.
 */
public final class SourceCodeTokenArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SourceCodeTokenArgs, Builder> {
        private Builder() {
            super(new SourceCodeTokenArgs());
        }

        public Builder token(Output<String> value) {
            return set("token", value);
        }

        public Builder tokenSecret(Output<String> value) {
            return set("tokenSecret", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
