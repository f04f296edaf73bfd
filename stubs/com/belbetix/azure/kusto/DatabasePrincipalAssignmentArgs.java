// Stand-in for the Java SDK's DatabasePrincipalAssignmentArgs: keeps the values its builder sets.
package com.belbetix.azure.kusto;

import com.belbetix.resources.ResourceArgs;

public final class DatabasePrincipalAssignmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DatabasePrincipalAssignmentArgs, Builder> {
        private Builder() {
            super(new DatabasePrincipalAssignmentArgs());
        }
    }
}
