// Stand-in for the Java SDK's SubnetServiceEndpointStoragePolicyArgs: keeps the values its builder sets.
package com.belbetix.azure.network;

import com.belbetix.azure.network.inputs.SubnetServiceEndpointStoragePolicyDefinitionArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class SubnetServiceEndpointStoragePolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters here accept only Output values, while the SDK builder also offers overloads that
     * take plain values.
     */
    public static final class Builder extends ResourceArgs.Builder<SubnetServiceEndpointStoragePolicyArgs, Builder> {
        private Builder() {
            super(new SubnetServiceEndpointStoragePolicyArgs());
        }

        public Builder definitions(Output<List<SubnetServiceEndpointStoragePolicyDefinitionArgs>> value) {
            return set("definitions", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
