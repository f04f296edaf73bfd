// Stand-in for the Java SDK's resource SqlRoleAssignment: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.cosmosdb;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SqlRoleAssignment extends CustomResource {
    public SqlRoleAssignment(String name, SqlRoleAssignmentArgs args, CustomResourceOptions options) {
        super("azure:cosmosdb/sqlRoleAssignment:SqlRoleAssignment", name, args, options);
    }

    public Output<String> accountName() {
        return output("accountName", String.class);
    }

    public Output<String> name() {
        return output("name", String.class);
    }

    public Output<String> principalId() {
        return output("principalId", String.class);
    }

    public Output<String> resourceGroupName() {
        return output("resourceGroupName", String.class);
    }

    public Output<String> roleDefinitionId() {
        return output("roleDefinitionId", String.class);
    }

    public Output<String> scope() {
        return output("scope", String.class);
    }
}
