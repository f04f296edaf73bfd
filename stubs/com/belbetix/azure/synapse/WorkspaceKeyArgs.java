// Stand-in for the Java SDK's WorkspaceKeyArgs: keeps the values its builder sets.
package com.belbetix.azure.synapse;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Unlike the Java SDK's builder, setters take only Output values, with no plain-value overloads.
 */
public final class WorkspaceKeyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WorkspaceKeyArgs, Builder> {
        private Builder() {
            super(new WorkspaceKeyArgs());
        }

        public Builder active(Output<Boolean> value) {
            return set("active", value);
        }

        public Builder customerManagedKeyName(Output<String> value) {
            return set("customerManagedKeyName", value);
        }

        public Builder customerManagedKeyVersionlessId(Output<String> value) {
            return set("customerManagedKeyVersionlessId", value);
        }

        public Builder synapseWorkspaceId(Output<String> value) {
            return set("synapseWorkspaceId", value);
        }
    }
}
