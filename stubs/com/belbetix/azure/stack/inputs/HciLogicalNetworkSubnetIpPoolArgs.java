// Stand-in for the Java SDK's HciLogicalNetworkSubnetIpPoolArgs: keeps the values its builder sets.
package com.belbetix.azure.stack.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output here; the SDK also has plain-value overloads.
 */
public final class HciLogicalNetworkSubnetIpPoolArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HciLogicalNetworkSubnetIpPoolArgs, Builder> {
        private Builder() {
            super(new HciLogicalNetworkSubnetIpPoolArgs());
        }

        public Builder end(Output<String> value) {
            return set("end", value);
        }

        public Builder start(Output<String> value) {
            return set("start", value);
        }
    }
}
