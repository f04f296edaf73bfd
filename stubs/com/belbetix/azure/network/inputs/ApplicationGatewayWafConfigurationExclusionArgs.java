// Stand-in for the Java SDK's ApplicationGatewayWafConfigurationExclusionArgs: keeps the values its builder sets.
package com.belbetix.azure.network.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ApplicationGatewayWafConfigurationExclusionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApplicationGatewayWafConfigurationExclusionArgs, Builder> {
        private Builder() {
            super(new ApplicationGatewayWafConfigurationExclusionArgs());
        }
    }
}
