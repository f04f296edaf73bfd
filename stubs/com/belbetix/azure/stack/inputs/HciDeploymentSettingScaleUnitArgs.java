// Stand-in for the Java SDK's HciDeploymentSettingScaleUnitArgs: keeps the values its builder sets.
package com.belbetix.azure.stack.inputs;

import com.belbetix.resources.ResourceArgs;

public final class HciDeploymentSettingScaleUnitArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HciDeploymentSettingScaleUnitArgs, Builder> {
        private Builder() {
            super(new HciDeploymentSettingScaleUnitArgs());
        }
    }
}
