// Stand-in for the Java SDK's FirewallPolicyIdentityArgs: keeps the values its builder sets.
package com.belbetix.azure.network.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class FirewallPolicyIdentityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters accept only Output values; the SDK builder also takes plain values.
     */
    public static final class Builder extends ResourceArgs.Builder<FirewallPolicyIdentityArgs, Builder> {
        private Builder() {
            super(new FirewallPolicyIdentityArgs());
        }

        public Builder identityIds(Output<List<String>> value) {
            return set("identityIds", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
