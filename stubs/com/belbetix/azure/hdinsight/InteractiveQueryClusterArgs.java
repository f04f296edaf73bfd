// Stand-in for the Java SDK's InteractiveQueryClusterArgs: keeps the values its builder sets.
package com.belbetix.azure.hdinsight;

import com.belbetix.resources.ResourceArgs;

public final class InteractiveQueryClusterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<InteractiveQueryClusterArgs, Builder> {
        private Builder() {
            super(new InteractiveQueryClusterArgs());
        }
    }
}
