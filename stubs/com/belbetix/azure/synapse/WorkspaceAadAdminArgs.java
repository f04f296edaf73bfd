// Stand-in for the Java SDK's WorkspaceAadAdminArgs: keeps the values its builder sets.
package com.belbetix.azure.synapse;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Unlike the Java SDK's builder, setters take only Output values, with no plain-value overloads.
 */
public final class WorkspaceAadAdminArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WorkspaceAadAdminArgs, Builder> {
        private Builder() {
            super(new WorkspaceAadAdminArgs());
        }

        public Builder login(Output<String> value) {
            return set("login", value);
        }

        public Builder objectId(Output<String> value) {
            return set("objectId", value);
        }

        public Builder synapseWorkspaceId(Output<String> value) {
            return set("synapseWorkspaceId", value);
        }

        public Builder tenantId(Output<String> value) {
            return set("tenantId", value);
        }
    }
}
