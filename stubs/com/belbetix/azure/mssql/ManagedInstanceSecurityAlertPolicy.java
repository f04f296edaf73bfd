// Stand-in for the Java SDK's resource ManagedInstanceSecurityAlertPolicy: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.mssql;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ManagedInstanceSecurityAlertPolicy extends CustomResource {
    public ManagedInstanceSecurityAlertPolicy(String name, ManagedInstanceSecurityAlertPolicyArgs args, CustomResourceOptions options) {
        super("azure:mssql/managedInstanceSecurityAlertPolicy:ManagedInstanceSecurityAlertPolicy", name, args, options);
    }
}
