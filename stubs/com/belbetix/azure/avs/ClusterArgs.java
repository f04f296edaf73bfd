// Stand-in for the Java SDK's ClusterArgs: keeps the values its builder sets.
package com.belbetix.azure.avs;

import com.belbetix.resources.ResourceArgs;

public final class ClusterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ClusterArgs, Builder> {
        private Builder() {
            super(new ClusterArgs());
        }
    }
}
