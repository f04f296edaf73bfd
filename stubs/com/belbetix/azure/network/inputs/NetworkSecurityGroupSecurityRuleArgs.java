// Stand-in for the Java SDK's NetworkSecurityGroupSecurityRuleArgs: keeps the values its builder sets.
package com.belbetix.azure.network.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class NetworkSecurityGroupSecurityRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters here accept only Output values, while the SDK builder also offers overloads that
     * take plain values.
     */
    public static final class Builder extends ResourceArgs.Builder<NetworkSecurityGroupSecurityRuleArgs, Builder> {
        private Builder() {
            super(new NetworkSecurityGroupSecurityRuleArgs());
        }

        public Builder access(Output<String> value) {
            return set("access", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder destinationAddressPrefix(Output<String> value) {
            return set("destinationAddressPrefix", value);
        }

        public Builder destinationAddressPrefixes(Output<List<String>> value) {
            return set("destinationAddressPrefixes", value);
        }

        public Builder destinationApplicationSecurityGroupIds(Output<List<String>> value) {
            return set("destinationApplicationSecurityGroupIds", value);
        }

        public Builder destinationPortRange(Output<String> value) {
            return set("destinationPortRange", value);
        }

        public Builder destinationPortRanges(Output<List<String>> value) {
            return set("destinationPortRanges", value);
        }

        public Builder direction(Output<String> value) {
            return set("direction", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder priority(Output<Integer> value) {
            return set("priority", value);
        }

        public Builder protocol(Output<String> value) {
            return set("protocol", value);
        }

        public Builder sourceAddressPrefix(Output<String> value) {
            return set("sourceAddressPrefix", value);
        }

        public Builder sourceAddressPrefixes(Output<List<String>> value) {
            return set("sourceAddressPrefixes", value);
        }

        public Builder sourceApplicationSecurityGroupIds(Output<List<String>> value) {
            return set("sourceApplicationSecurityGroupIds", value);
        }

        public Builder sourcePortRange(Output<String> value) {
            return set("sourcePortRange", value);
        }

        public Builder sourcePortRanges(Output<List<String>> value) {
            return set("sourcePortRanges", value);
        }
    }
}
