// Stand-in for the Java SDK's RegistryTaskAgentSettingArgs: keeps the values its builder sets.
package com.belbetix.azure.containerservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RegistryTaskAgentSettingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RegistryTaskAgentSettingArgs, Builder> {
        private Builder() {
            super(new RegistryTaskAgentSettingArgs());
        }

        public Builder cpu(Output<Integer> value) {
            return set("cpu", value);
        }
    }
}
