// Stand-in for the Java SDK's resource WorkspaceKey: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.synapse;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

/**
 * Unlike the Java SDK class, has only the three-argument constructor and no static get by id.
 */
public class WorkspaceKey extends CustomResource {
    public WorkspaceKey(String name, WorkspaceKeyArgs args, CustomResourceOptions options) {
        super("azure:synapse/workspaceKey:WorkspaceKey", name, args, options);
    }

    public Output<Boolean> active() {
        return output("active", Boolean.class);
    }

    public Output<String> customerManagedKeyName() {
        return output("customerManagedKeyName", String.class);
    }

    public Output<Optional<String>> customerManagedKeyVersionlessId() {
        return optionalOutput("customerManagedKeyVersionlessId", String.class);
    }

    public Output<String> synapseWorkspaceId() {
        return output("synapseWorkspaceId", String.class);
    }
}
