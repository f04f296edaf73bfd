// Stand-in for the Java SDK's AccountNetworkProfileNodeManagementAccessIpRuleArgs: keeps the values its builder sets.
package com.belbetix.azure.batch.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AccountNetworkProfileNodeManagementAccessIpRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AccountNetworkProfileNodeManagementAccessIpRuleArgs, Builder> {
        private Builder() {
            super(new AccountNetworkProfileNodeManagementAccessIpRuleArgs());
        }

        public Builder action(Output<String> value) {
            return set("action", value);
        }

        public Builder ipRange(Output<String> value) {
            return set("ipRange", value);
        }
    }
}
