// Stand-in for the Java SDK's AppTemplateContainerStartupProbeHeaderArgs: keeps the values its builder sets.
package com.belbetix.azure.containerapp.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AppTemplateContainerStartupProbeHeaderArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AppTemplateContainerStartupProbeHeaderArgs, Builder> {
        private Builder() {
            super(new AppTemplateContainerStartupProbeHeaderArgs());
        }
    }
}
