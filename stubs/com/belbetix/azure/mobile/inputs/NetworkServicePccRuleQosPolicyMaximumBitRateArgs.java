// Stand-in for the Java SDK's NetworkServicePccRuleQosPolicyMaximumBitRateArgs: keeps the values its builder sets.
package com.belbetix.azure.mobile.inputs;

import com.belbetix.resources.ResourceArgs;

public final class NetworkServicePccRuleQosPolicyMaximumBitRateArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NetworkServicePccRuleQosPolicyMaximumBitRateArgs, Builder> {
        private Builder() {
            super(new NetworkServicePccRuleQosPolicyMaximumBitRateArgs());
        }
    }
}
