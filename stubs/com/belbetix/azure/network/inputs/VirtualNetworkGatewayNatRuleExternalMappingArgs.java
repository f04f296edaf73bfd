// Stand-in for the Java SDK's VirtualNetworkGatewayNatRuleExternalMappingArgs: keeps the values its builder sets.
package com.belbetix.azure.network.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VirtualNetworkGatewayNatRuleExternalMappingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters accept only Output values; the SDK builder also takes plain values.
     */
    public static final class Builder extends ResourceArgs.Builder<VirtualNetworkGatewayNatRuleExternalMappingArgs, Builder> {
        private Builder() {
            super(new VirtualNetworkGatewayNatRuleExternalMappingArgs());
        }

        public Builder addressSpace(Output<String> value) {
            return set("addressSpace", value);
        }

        public Builder portRange(Output<String> value) {
            return set("portRange", value);
        }
    }
}
