// Stand-in for the Java SDK's RegistryNetworkRuleSetArgs: keeps the values its builder sets.
package com.belbetix.azure.containerservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class RegistryNetworkRuleSetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RegistryNetworkRuleSetArgs, Builder> {
        private Builder() {
            super(new RegistryNetworkRuleSetArgs());
        }

        public Builder defaultAction(Output<String> value) {
            return set("defaultAction", value);
        }

        public Builder ipRules(Output<List<RegistryNetworkRuleSetIpRuleArgs>> value) {
            return set("ipRules", value);
        }
    }
}
