// Stand-in for the Java SDK's resource WorkspaceAadAdmin: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.synapse;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WorkspaceAadAdmin extends CustomResource {
    public WorkspaceAadAdmin(String name, WorkspaceAadAdminArgs args, CustomResourceOptions options) {
        super("azure:synapse/workspaceAadAdmin:WorkspaceAadAdmin", name, args, options);
    }

    public Output<String> login() {
        return output("login", String.class);
    }

    public Output<String> objectId() {
        return output("objectId", String.class);
    }

    public Output<String> synapseWorkspaceId() {
        return output("synapseWorkspaceId", String.class);
    }

    public Output<String> tenantId() {
        return output("tenantId", String.class);
    }
}
