// Stand-in for the Java SDK's InteractiveQueryClusterPrivateLinkConfigurationIpConfigurationArgs: keeps the values its builder sets.
package com.belbetix.azure.hdinsight.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values; the public SDK builder also has overloads for plain values.
 */
public final class InteractiveQueryClusterPrivateLinkConfigurationIpConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<InteractiveQueryClusterPrivateLinkConfigurationIpConfigurationArgs, Builder> {
        private Builder() {
            super(new InteractiveQueryClusterPrivateLinkConfigurationIpConfigurationArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder primary(Output<Boolean> value) {
            return set("primary", value);
        }

        public Builder privateIpAddress(Output<String> value) {
            return set("privateIpAddress", value);
        }

        public Builder privateIpAllocationMethod(Output<String> value) {
            return set("privateIpAllocationMethod", value);
        }

        public Builder subnetId(Output<String> value) {
            return set("subnetId", value);
        }
    }
}
