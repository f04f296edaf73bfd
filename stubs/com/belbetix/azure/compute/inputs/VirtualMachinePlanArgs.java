// Stand-in for the Java SDK's VirtualMachinePlanArgs: keeps the values its builder sets.
package com.belbetix.azure.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VirtualMachinePlanArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualMachinePlanArgs, Builder> {
        private Builder() {
            super(new VirtualMachinePlanArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder product(Output<String> value) {
            return set("product", value);
        }

        public Builder publisher(Output<String> value) {
            return set("publisher", value);
        }
    }
}
