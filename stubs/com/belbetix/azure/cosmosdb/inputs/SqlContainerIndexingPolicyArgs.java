// Stand-in for the Java SDK's SqlContainerIndexingPolicyArgs: keeps the values its builder sets.
package com.belbetix.azure.cosmosdb.inputs;

import com.belbetix.resources.ResourceArgs;

public final class SqlContainerIndexingPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SqlContainerIndexingPolicyArgs, Builder> {
        private Builder() {
            super(new SqlContainerIndexingPolicyArgs());
        }
    }
}
