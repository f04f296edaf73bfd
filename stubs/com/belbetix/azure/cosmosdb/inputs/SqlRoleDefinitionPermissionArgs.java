// Stand-in for the Java SDK's SqlRoleDefinitionPermissionArgs: keeps the values its builder sets.
package com.belbetix.azure.cosmosdb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class SqlRoleDefinitionPermissionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SqlRoleDefinitionPermissionArgs, Builder> {
        private Builder() {
            super(new SqlRoleDefinitionPermissionArgs());
        }

        public Builder dataActions(Output<List<String>> value) {
            return set("dataActions", value);
        }
    }
}
