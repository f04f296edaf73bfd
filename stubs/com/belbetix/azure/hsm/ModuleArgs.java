// Stand-in for the Java SDK's ModuleArgs: keeps the values its builder sets.
package com.belbetix.azure.hsm;

import com.belbetix.resources.ResourceArgs;

public final class ModuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ModuleArgs, Builder> {
        private Builder() {
            super(new ModuleArgs());
        }
    }
}
