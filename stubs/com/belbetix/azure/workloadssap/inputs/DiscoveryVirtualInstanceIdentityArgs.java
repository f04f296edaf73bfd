// Stand-in for the Java SDK's DiscoveryVirtualInstanceIdentityArgs: keeps the values its builder sets.
package com.belbetix.azure.workloadssap.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DiscoveryVirtualInstanceIdentityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DiscoveryVirtualInstanceIdentityArgs, Builder> {
        private Builder() {
            super(new DiscoveryVirtualInstanceIdentityArgs());
        }
    }
}
