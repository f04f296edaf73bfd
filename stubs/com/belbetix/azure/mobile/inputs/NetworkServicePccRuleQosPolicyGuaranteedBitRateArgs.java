// Stand-in for the Java SDK's NetworkServicePccRuleQosPolicyGuaranteedBitRateArgs: keeps the values its builder sets.
package com.belbetix.azure.mobile.inputs;

import com.belbetix.resources.ResourceArgs;

public final class NetworkServicePccRuleQosPolicyGuaranteedBitRateArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NetworkServicePccRuleQosPolicyGuaranteedBitRateArgs, Builder> {
        private Builder() {
            super(new NetworkServicePccRuleQosPolicyGuaranteedBitRateArgs());
        }
    }
}
