// Stand-in for the Java SDK's SqlContainerConflictResolutionPolicyArgs: keeps the values its builder sets.
package com.belbetix.azure.cosmosdb.inputs;

import com.belbetix.resources.ResourceArgs;

public final class SqlContainerConflictResolutionPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SqlContainerConflictResolutionPolicyArgs, Builder> {
        private Builder() {
            super(new SqlContainerConflictResolutionPolicyArgs());
        }
    }
}
