// Stand-in for the Java SDK's EnvironmentClusterSettingArgs: keeps the values its builder sets.
package com.belbetix.azure.appservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Only Output setters exist here. The SDK builder also takes plain String values.
 */
public final class EnvironmentClusterSettingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EnvironmentClusterSettingArgs, Builder> {
        private Builder() {
            super(new EnvironmentClusterSettingArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
