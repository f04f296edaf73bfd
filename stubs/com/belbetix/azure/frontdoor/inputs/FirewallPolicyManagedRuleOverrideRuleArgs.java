// Stand-in for the Java SDK's FirewallPolicyManagedRuleOverrideRuleArgs: keeps the values its builder sets.
package com.belbetix.azure.frontdoor.inputs;

import com.belbetix.resources.ResourceArgs;

public final class FirewallPolicyManagedRuleOverrideRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FirewallPolicyManagedRuleOverrideRuleArgs, Builder> {
        private Builder() {
            super(new FirewallPolicyManagedRuleOverrideRuleArgs());
        }
    }
}
