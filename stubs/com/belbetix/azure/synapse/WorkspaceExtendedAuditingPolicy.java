// Stand-in for the Java SDK's resource WorkspaceExtendedAuditingPolicy: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.synapse;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WorkspaceExtendedAuditingPolicy extends CustomResource {
    public WorkspaceExtendedAuditingPolicy(String name, WorkspaceExtendedAuditingPolicyArgs args, CustomResourceOptions options) {
        super("azure:synapse/workspaceExtendedAuditingPolicy:WorkspaceExtendedAuditingPolicy", name, args, options);
    }
}
