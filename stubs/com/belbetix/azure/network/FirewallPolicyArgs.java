// Stand-in for the Java SDK's FirewallPolicyArgs: keeps the values its builder sets.
package com.belbetix.azure.network;

import com.belbetix.azure.network.inputs.FirewallPolicyIdentityArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FirewallPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The SDK builder has many more setters, such as sku and tags, and plain-value overloads.
     */
    public static final class Builder extends ResourceArgs.Builder<FirewallPolicyArgs, Builder> {
        private Builder() {
            super(new FirewallPolicyArgs());
        }

        public Builder identity(Output<FirewallPolicyIdentityArgs> value) {
            return set("identity", value);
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
    }
}
