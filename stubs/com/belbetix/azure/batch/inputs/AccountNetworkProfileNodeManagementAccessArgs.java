// Stand-in for the Java SDK's AccountNetworkProfileNodeManagementAccessArgs: keeps the values its builder sets.
package com.belbetix.azure.batch.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AccountNetworkProfileNodeManagementAccessArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AccountNetworkProfileNodeManagementAccessArgs, Builder> {
        private Builder() {
            super(new AccountNetworkProfileNodeManagementAccessArgs());
        }

        public Builder defaultAction(Output<String> value) {
            return set("defaultAction", value);
        }

        public Builder ipRules(Output<List<AccountNetworkProfileNodeManagementAccessIpRuleArgs>> value) {
            return set("ipRules", value);
        }
    }
}
