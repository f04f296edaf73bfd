// Stand-in for the Java SDK's WorkspaceCustomerManagedKeyArgs: keeps the values its builder sets.
package com.belbetix.azure.databricks;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WorkspaceCustomerManagedKeyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WorkspaceCustomerManagedKeyArgs, Builder> {
        private Builder() {
            super(new WorkspaceCustomerManagedKeyArgs());
        }

        public Builder keyVaultKeyId(Output<String> value) {
            return set("keyVaultKeyId", value);
        }

        public Builder workspaceId(Output<String> value) {
            return set("workspaceId", value);
        }
    }
}
