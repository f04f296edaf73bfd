// Stand-in for the Java SDK's CustomProviderActionArgs: keeps the values its builder sets.
package com.belbetix.azure.core.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CustomProviderActionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CustomProviderActionArgs, Builder> {
        private Builder() {
            super(new CustomProviderActionArgs());
        }

        public Builder endpoint(Output<String> value) {
            return set("endpoint", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }
    }
}
