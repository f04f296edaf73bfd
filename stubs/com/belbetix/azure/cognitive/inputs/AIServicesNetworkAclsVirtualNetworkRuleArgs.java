// Stand-in for the Java SDK's AIServicesNetworkAclsVirtualNetworkRuleArgs: keeps the values its builder sets.
package com.belbetix.azure.cognitive.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AIServicesNetworkAclsVirtualNetworkRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AIServicesNetworkAclsVirtualNetworkRuleArgs, Builder> {
        private Builder() {
            super(new AIServicesNetworkAclsVirtualNetworkRuleArgs());
        }

        /**
         * These take only Output values; the SDK's builder also accepts a plain Boolean and
         * String.
         */
        public Builder ignoreMissingVnetServiceEndpoint(Output<Boolean> value) {
            return set("ignoreMissingVnetServiceEndpoint", value);
        }

        public Builder subnetId(Output<String> value) {
            return set("subnetId", value);
        }
    }
}
