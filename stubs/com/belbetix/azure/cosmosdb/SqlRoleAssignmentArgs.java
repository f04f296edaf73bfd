// Stand-in for the Java SDK's SqlRoleAssignmentArgs: keeps the values its builder sets.
package com.belbetix.azure.cosmosdb;

import com.belbetix.resources.ResourceArgs;

public final class SqlRoleAssignmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SqlRoleAssignmentArgs, Builder> {
        private Builder() {
            super(new SqlRoleAssignmentArgs());
        }
    }
}
