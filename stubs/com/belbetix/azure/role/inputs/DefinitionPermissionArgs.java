// Stand-in for the Java SDK's DefinitionPermissionArgs: keeps the values its builder sets.
package com.belbetix.azure.role.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DefinitionPermissionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DefinitionPermissionArgs, Builder> {
        private Builder() {
            super(new DefinitionPermissionArgs());
        }
    }
}
