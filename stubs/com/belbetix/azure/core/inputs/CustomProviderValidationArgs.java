// Stand-in for the Java SDK's CustomProviderValidationArgs: keeps the values its builder sets.
package com.belbetix.azure.core.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CustomProviderValidationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CustomProviderValidationArgs, Builder> {
        private Builder() {
            super(new CustomProviderValidationArgs());
        }

        public Builder specification(Output<String> value) {
            return set("specification", value);
        }
    }
}
