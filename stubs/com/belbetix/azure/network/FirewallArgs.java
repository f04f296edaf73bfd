// Stand-in for the Java SDK's FirewallArgs: keeps the values its builder sets.
package com.belbetix.azure.network;

import com.belbetix.resources.ResourceArgs;

public final class FirewallArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FirewallArgs, Builder> {
        private Builder() {
            super(new FirewallArgs());
        }
    }
}
