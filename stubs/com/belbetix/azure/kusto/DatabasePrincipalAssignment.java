// Stand-in for the Java SDK's resource DatabasePrincipalAssignment: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.kusto;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DatabasePrincipalAssignment extends CustomResource {
    public DatabasePrincipalAssignment(String name, DatabasePrincipalAssignmentArgs args, CustomResourceOptions options) {
        super("azure:kusto/databasePrincipalAssignment:DatabasePrincipalAssignment", name, args, options);
    }
}
