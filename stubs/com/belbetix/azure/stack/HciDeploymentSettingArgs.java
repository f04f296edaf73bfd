// Stand-in for the Java SDK's HciDeploymentSettingArgs: keeps the values its builder sets.
package com.belbetix.azure.stack;

import com.belbetix.azure.stack.inputs.HciDeploymentSettingScaleUnitArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Setters take only Output values here; the SDK's builder also has overloads taking plain values.
 */
public final class HciDeploymentSettingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HciDeploymentSettingArgs, Builder> {
        private Builder() {
            super(new HciDeploymentSettingArgs());
        }

        public Builder arcResourceIds(Output<List<String>> value) {
            return set("arcResourceIds", value);
        }

        public Builder scaleUnits(Output<List<HciDeploymentSettingScaleUnitArgs>> value) {
            return set("scaleUnits", value);
        }

        public Builder stackHciClusterId(Output<String> value) {
            return set("stackHciClusterId", value);
        }

        public Builder version(Output<String> value) {
            return set("version", value);
        }
    }
}
