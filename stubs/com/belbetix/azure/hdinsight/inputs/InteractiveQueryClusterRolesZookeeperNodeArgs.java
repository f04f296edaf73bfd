// Stand-in for the Java SDK's InteractiveQueryClusterRolesZookeeperNodeArgs: keeps the values its builder sets.
package com.belbetix.azure.hdinsight.inputs;

import com.belbetix.resources.ResourceArgs;

public final class InteractiveQueryClusterRolesZookeeperNodeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<InteractiveQueryClusterRolesZookeeperNodeArgs, Builder> {
        private Builder() {
            super(new InteractiveQueryClusterRolesZookeeperNodeArgs());
        }
    }
}
