// Stand-in for the Java SDK's FluxConfigurationKustomizationArgs: keeps the values its builder sets.
package com.belbetix.azure.containerservice.inputs;

import com.belbetix.resources.ResourceArgs;

public final class FluxConfigurationKustomizationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FluxConfigurationKustomizationArgs, Builder> {
        private Builder() {
            super(new FluxConfigurationKustomizationArgs());
        }
    }
}
