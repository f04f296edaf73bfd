// Stand-in for the Java SDK's AIServicesNetworkAclsArgs: keeps the values its builder sets.
package com.belbetix.azure.cognitive.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AIServicesNetworkAclsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Only Output setters here; the SDK's builder also takes plain values and varargs for both
     * list properties.
     */
    public static final class Builder extends ResourceArgs.Builder<AIServicesNetworkAclsArgs, Builder> {
        private Builder() {
            super(new AIServicesNetworkAclsArgs());
        }

        public Builder bypass(Output<String> value) {
            return set("bypass", value);
        }

        public Builder defaultAction(Output<String> value) {
            return set("defaultAction", value);
        }

        public Builder ipRules(Output<List<String>> value) {
            return set("ipRules", value);
        }

        public Builder virtualNetworkRules(Output<List<AIServicesNetworkAclsVirtualNetworkRuleArgs>> value) {
            return set("virtualNetworkRules", value);
        }
    }
}
