// Stand-in for the Java SDK's FluxConfigurationGitRepositoryArgs: keeps the values its builder sets.
package com.belbetix.azure.containerservice.inputs;

import com.belbetix.resources.ResourceArgs;

public final class FluxConfigurationGitRepositoryArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FluxConfigurationGitRepositoryArgs, Builder> {
        private Builder() {
            super(new FluxConfigurationGitRepositoryArgs());
        }
    }
}
