// Stand-in for the Java SDK's CassandraClusterIdentityArgs: keeps the values its builder sets.
package com.belbetix.azure.cosmosdb.inputs;

import com.belbetix.resources.ResourceArgs;

public final class CassandraClusterIdentityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CassandraClusterIdentityArgs, Builder> {
        private Builder() {
            super(new CassandraClusterIdentityArgs());
        }
    }
}
