// Stand-in for the Java SDK's ConfigurationInstallPatchesWindowArgs: keeps the values its builder sets.
package com.belbetix.azure.maintenance.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ConfigurationInstallPatchesWindowArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConfigurationInstallPatchesWindowArgs, Builder> {
        private Builder() {
            super(new ConfigurationInstallPatchesWindowArgs());
        }
    }
}
