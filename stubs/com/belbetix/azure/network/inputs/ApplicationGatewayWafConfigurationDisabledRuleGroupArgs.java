// Stand-in for the Java SDK's ApplicationGatewayWafConfigurationDisabledRuleGroupArgs: keeps the values its builder sets.
package com.belbetix.azure.network.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ApplicationGatewayWafConfigurationDisabledRuleGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApplicationGatewayWafConfigurationDisabledRuleGroupArgs, Builder> {
        private Builder() {
            super(new ApplicationGatewayWafConfigurationDisabledRuleGroupArgs());
        }
    }
}
