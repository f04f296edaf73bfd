// Stand-in for the Java SDK's LinkedServiceSqlServerKeyVaultConnectionStringArgs: keeps the values its builder sets.
package com.belbetix.azure.datafactory.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LinkedServiceSqlServerKeyVaultConnectionStringArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LinkedServiceSqlServerKeyVaultConnectionStringArgs, Builder> {
        private Builder() {
            super(new LinkedServiceSqlServerKeyVaultConnectionStringArgs());
        }

        public Builder linkedServiceName(Output<String> value) {
            return set("linkedServiceName", value);
        }

        public Builder secretName(Output<String> value) {
            return set("secretName", value);
        }
    }
}
