// Stand-in for the Java SDK's ConfigurationKeyArgs: keeps the values its builder sets.
package com.belbetix.azure.appconfiguration;

import com.belbetix.resources.ResourceArgs;

public final class ConfigurationKeyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConfigurationKeyArgs, Builder> {
        private Builder() {
            super(new ConfigurationKeyArgs());
        }
    }
}
