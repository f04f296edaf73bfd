// Stand-in for the Java SDK's resource WorkspaceCustomerManagedKey: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.databricks;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WorkspaceCustomerManagedKey extends CustomResource {
    public WorkspaceCustomerManagedKey(String name, WorkspaceCustomerManagedKeyArgs args, CustomResourceOptions options) {
        super("azure:databricks/workspaceCustomerManagedKey:WorkspaceCustomerManagedKey", name, args, options);
    }

    public Output<String> keyVaultKeyId() {
        return output("keyVaultKeyId", String.class);
    }

    public Output<String> workspaceId() {
        return output("workspaceId", String.class);
    }
}
