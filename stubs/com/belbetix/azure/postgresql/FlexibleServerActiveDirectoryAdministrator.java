// Stand-in for the Java SDK's resource FlexibleServerActiveDirectoryAdministrator: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.postgresql;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class FlexibleServerActiveDirectoryAdministrator extends CustomResource {
    public FlexibleServerActiveDirectoryAdministrator(String name, FlexibleServerActiveDirectoryAdministratorArgs args, CustomResourceOptions options) {
        super("azure:postgresql/flexibleServerActiveDirectoryAdministrator:FlexibleServerActiveDirectoryAdministrator", name, args, options);
    }

    public Output<String> objectId() {
        return output("objectId", String.class);
    }

    public Output<String> principalName() {
        return output("principalName", String.class);
    }

    public Output<String> principalType() {
        return output("principalType", String.class);
    }

    public Output<String> resourceGroupName() {
        return output("resourceGroupName", String.class);
    }

    public Output<String> serverName() {
        return output("serverName", String.class);
    }

    public Output<String> tenantId() {
        return output("tenantId", String.class);
    }
}
