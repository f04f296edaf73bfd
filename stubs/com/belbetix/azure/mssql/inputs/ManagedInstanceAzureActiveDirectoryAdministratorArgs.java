// Stand-in for the Java SDK's ManagedInstanceAzureActiveDirectoryAdministratorArgs: keeps the values its builder sets.
package com.belbetix.azure.mssql.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters store Outputs by key via set; the SDK builder's plain-value overloads are not declared.
 */
public final class ManagedInstanceAzureActiveDirectoryAdministratorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ManagedInstanceAzureActiveDirectoryAdministratorArgs, Builder> {
        private Builder() {
            super(new ManagedInstanceAzureActiveDirectoryAdministratorArgs());
        }

        public Builder azureadAuthenticationOnlyEnabled(Output<Boolean> value) {
            return set("azureadAuthenticationOnlyEnabled", value);
        }

        public Builder loginUsername(Output<String> value) {
            return set("loginUsername", value);
        }

        public Builder objectId(Output<String> value) {
            return set("objectId", value);
        }

        public Builder principalType(Output<String> value) {
            return set("principalType", value);
        }

        public Builder tenantId(Output<String> value) {
            return set("tenantId", value);
        }
    }
}
