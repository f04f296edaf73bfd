// Stand-in for the Java SDK's FirewallPolicyArgs: keeps the values its builder sets.
package com.belbetix.azure.network;

import com.belbetix.resources.ResourceArgs;

public final class FirewallPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FirewallPolicyArgs, Builder> {
        private Builder() {
            super(new FirewallPolicyArgs());
        }
    }
}
