// Stand-in for the Java SDK's InteractiveQueryClusterRolesWorkerNodeArgs: keeps the values its builder sets.
package com.belbetix.azure.hdinsight.inputs;

import com.belbetix.resources.ResourceArgs;

public final class InteractiveQueryClusterRolesWorkerNodeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<InteractiveQueryClusterRolesWorkerNodeArgs, Builder> {
        private Builder() {
            super(new InteractiveQueryClusterRolesWorkerNodeArgs());
        }
    }
}
