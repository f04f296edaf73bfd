// Stand-in for the Java SDK's HyperVReplicationPolicyAssociationArgs: keeps the values its builder sets.
package com.belbetix.azure.siterecovery;

import com.belbetix.resources.ResourceArgs;

public final class HyperVReplicationPolicyAssociationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HyperVReplicationPolicyAssociationArgs, Builder> {
        private Builder() {
            super(new HyperVReplicationPolicyAssociationArgs());
        }
    }
}
