// Stand-in for the Java SDK's InteractiveQueryClusterRolesHeadNodeArgs: keeps the values its builder sets.
package com.belbetix.azure.hdinsight.inputs;

import com.belbetix.resources.ResourceArgs;

public final class InteractiveQueryClusterRolesHeadNodeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<InteractiveQueryClusterRolesHeadNodeArgs, Builder> {
        private Builder() {
            super(new InteractiveQueryClusterRolesHeadNodeArgs());
        }
    }
}
