// Stand-in for the Java SDK's FirewallPolicyRuleCollectionGroupArgs: keeps the values its builder sets.
package com.belbetix.azure.network;

import com.belbetix.resources.ResourceArgs;

public final class FirewallPolicyRuleCollectionGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FirewallPolicyRuleCollectionGroupArgs, Builder> {
        private Builder() {
            super(new FirewallPolicyRuleCollectionGroupArgs());
        }
    }
}
