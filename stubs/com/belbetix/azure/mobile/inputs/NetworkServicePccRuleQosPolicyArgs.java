// Stand-in for the Java SDK's NetworkServicePccRuleQosPolicyArgs: keeps the values its builder sets.
package com.belbetix.azure.mobile.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class NetworkServicePccRuleQosPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NetworkServicePccRuleQosPolicyArgs, Builder> {
        private Builder() {
            super(new NetworkServicePccRuleQosPolicyArgs());
        }

        public Builder allocationAndRetentionPriorityLevel(Output<Integer> value) {
            return set("allocationAndRetentionPriorityLevel", value);
        }

        public Builder guaranteedBitRate(Output<NetworkServicePccRuleQosPolicyGuaranteedBitRateArgs> value) {
            return set("guaranteedBitRate", value);
        }

        public Builder maximumBitRate(Output<NetworkServicePccRuleQosPolicyMaximumBitRateArgs> value) {
            return set("maximumBitRate", value);
        }

        public Builder preemptionCapability(Output<String> value) {
            return set("preemptionCapability", value);
        }

        public Builder preemptionVulnerability(Output<String> value) {
            return set("preemptionVulnerability", value);
        }

        public Builder qosIndicator(Output<Integer> value) {
            return set("qosIndicator", value);
        }
    }
}
