// Stand-in for the Java SDK's BastionHostIpConfigurationArgs: keeps the values its builder sets.
package com.belbetix.azure.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class BastionHostIpConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BastionHostIpConfigurationArgs, Builder> {
        private Builder() {
            super(new BastionHostIpConfigurationArgs());
        }

        /**
         * Only Output forms are present; the SDK's builder also accepts plain Strings for these.
         */
        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder publicIpAddressId(Output<String> value) {
            return set("publicIpAddressId", value);
        }

        public Builder subnetId(Output<String> value) {
            return set("subnetId", value);
        }
    }
}
