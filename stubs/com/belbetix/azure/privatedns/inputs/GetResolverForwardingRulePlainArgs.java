// Stand-in for the Java SDK's GetResolverForwardingRulePlainArgs: keeps the values its builder sets.
package com.belbetix.azure.privatedns.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetResolverForwardingRulePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetResolverForwardingRulePlainArgs, Builder> {
        private Builder() {
            super(new GetResolverForwardingRulePlainArgs());
        }

        public Builder dnsForwardingRulesetId(String value) {
            return set("dnsForwardingRulesetId", value);
        }

        public Builder name(String value) {
            return set("name", value);
        }
    }
}
