// Stand-in for the Java SDK's SqlContainerUniqueKeyArgs: keeps the values its builder sets.
package com.belbetix.azure.cosmosdb.inputs;

import com.belbetix.resources.ResourceArgs;

public final class SqlContainerUniqueKeyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SqlContainerUniqueKeyArgs, Builder> {
        private Builder() {
            super(new SqlContainerUniqueKeyArgs());
        }
    }
}
