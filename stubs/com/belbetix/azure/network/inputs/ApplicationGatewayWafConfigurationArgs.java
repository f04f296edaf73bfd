// Stand-in for the Java SDK's ApplicationGatewayWafConfigurationArgs: keeps the values its builder sets.
package com.belbetix.azure.network.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ApplicationGatewayWafConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters here accept only Output values, while the SDK builder also offers overloads that
     * take plain values.
     */
    public static final class Builder extends ResourceArgs.Builder<ApplicationGatewayWafConfigurationArgs, Builder> {
        private Builder() {
            super(new ApplicationGatewayWafConfigurationArgs());
        }

        public Builder disabledRuleGroups(Output<List<ApplicationGatewayWafConfigurationDisabledRuleGroupArgs>> value) {
            return set("disabledRuleGroups", value);
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder exclusions(Output<List<ApplicationGatewayWafConfigurationExclusionArgs>> value) {
            return set("exclusions", value);
        }

        public Builder fileUploadLimitMb(Output<Integer> value) {
            return set("fileUploadLimitMb", value);
        }

        public Builder firewallMode(Output<String> value) {
            return set("firewallMode", value);
        }

        public Builder maxRequestBodySizeKb(Output<Integer> value) {
            return set("maxRequestBodySizeKb", value);
        }

        public Builder requestBodyCheck(Output<Boolean> value) {
            return set("requestBodyCheck", value);
        }

        public Builder ruleSetType(Output<String> value) {
            return set("ruleSetType", value);
        }

        public Builder ruleSetVersion(Output<String> value) {
            return set("ruleSetVersion", value);
        }
    }
}
