// Stand-in for the Java SDK's RegistryNetworkRuleSetIpRuleArgs: keeps the values its builder sets.
package com.belbetix.azure.containerservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RegistryNetworkRuleSetIpRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RegistryNetworkRuleSetIpRuleArgs, Builder> {
        private Builder() {
            super(new RegistryNetworkRuleSetIpRuleArgs());
        }

        public Builder action(Output<String> value) {
            return set("action", value);
        }

        public Builder ipRange(Output<String> value) {
            return set("ipRange", value);
        }
    }
}
