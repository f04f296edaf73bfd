// Stand-in for the Java SDK's CloudVmClusterArgs: keeps the values its builder sets.
package com.belbetix.azure.oracle;

import com.belbetix.resources.ResourceArgs;

public final class CloudVmClusterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CloudVmClusterArgs, Builder> {
        private Builder() {
            super(new CloudVmClusterArgs());
        }
    }
}
