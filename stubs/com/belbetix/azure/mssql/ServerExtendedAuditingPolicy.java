// Stand-in for the Java SDK's resource ServerExtendedAuditingPolicy: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.mssql;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ServerExtendedAuditingPolicy extends CustomResource {
    public ServerExtendedAuditingPolicy(String name, ServerExtendedAuditingPolicyArgs args, CustomResourceOptions options) {
        super("azure:mssql/serverExtendedAuditingPolicy:ServerExtendedAuditingPolicy", name, args, options);
    }
}
