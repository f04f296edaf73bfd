// Stand-in for the Java SDK's InteractiveQueryClusterPrivateLinkConfigurationArgs: keeps the values its builder sets.
package com.belbetix.azure.hdinsight.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values; the public SDK builder also has overloads for plain values.
 */
public final class InteractiveQueryClusterPrivateLinkConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<InteractiveQueryClusterPrivateLinkConfigurationArgs, Builder> {
        private Builder() {
            super(new InteractiveQueryClusterPrivateLinkConfigurationArgs());
        }

        public Builder groupId(Output<String> value) {
            return set("groupId", value);
        }

        public Builder ipConfiguration(Output<InteractiveQueryClusterPrivateLinkConfigurationIpConfigurationArgs> value) {
            return set("ipConfiguration", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }
    }
}
