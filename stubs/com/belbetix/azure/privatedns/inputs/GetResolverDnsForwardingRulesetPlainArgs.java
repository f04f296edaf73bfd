// Stand-in for the Java SDK's GetResolverDnsForwardingRulesetPlainArgs: keeps the values its builder sets.
package com.belbetix.azure.privatedns.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetResolverDnsForwardingRulesetPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetResolverDnsForwardingRulesetPlainArgs, Builder> {
        private Builder() {
            super(new GetResolverDnsForwardingRulesetPlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
