// Stand-in for the Java SDK's HyperVReplicationPolicyArgs: keeps the values its builder sets.
package com.belbetix.azure.siterecovery;

import com.belbetix.resources.ResourceArgs;

public final class HyperVReplicationPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HyperVReplicationPolicyArgs, Builder> {
        private Builder() {
            super(new HyperVReplicationPolicyArgs());
        }
    }
}
