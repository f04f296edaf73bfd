// Stand-in for the Java SDK's AppTemplateContainerReadinessProbeHeaderArgs: keeps the values its builder sets.
package com.belbetix.azure.containerapp.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AppTemplateContainerReadinessProbeHeaderArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AppTemplateContainerReadinessProbeHeaderArgs, Builder> {
        private Builder() {
            super(new AppTemplateContainerReadinessProbeHeaderArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
