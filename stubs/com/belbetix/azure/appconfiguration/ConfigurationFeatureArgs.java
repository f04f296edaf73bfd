// Stand-in for the Java SDK's ConfigurationFeatureArgs: keeps the values its builder sets.
package com.belbetix.azure.appconfiguration;

import com.belbetix.resources.ResourceArgs;

public final class ConfigurationFeatureArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConfigurationFeatureArgs, Builder> {
        private Builder() {
            super(new ConfigurationFeatureArgs());
        }
    }
}
