// Stand-in for the Java SDK's ContainerStorageAccountArgs: keeps the values its builder sets.
package com.belbetix.azure.backup;

import com.belbetix.resources.ResourceArgs;

public final class ContainerStorageAccountArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ContainerStorageAccountArgs, Builder> {
        private Builder() {
            super(new ContainerStorageAccountArgs());
        }
    }
}
