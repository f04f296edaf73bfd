// Stand-in for the Java SDK's FirewallPolicyManagedRuleArgs: keeps the values its builder sets.
package com.belbetix.azure.frontdoor.inputs;

import com.belbetix.resources.ResourceArgs;

public final class FirewallPolicyManagedRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FirewallPolicyManagedRuleArgs, Builder> {
        private Builder() {
            super(new FirewallPolicyManagedRuleArgs());
        }
    }
}
