// Stand-in for the Java SDK's resource FlexibleServerActiveDirectoryAdministrator: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.mysql;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class FlexibleServerActiveDirectoryAdministrator extends CustomResource {
    public FlexibleServerActiveDirectoryAdministrator(String name, FlexibleServerActiveDirectoryAdministratorArgs args, CustomResourceOptions options) {
        super("azure:mysql/flexibleServerActiveDirectoryAdministrator:FlexibleServerActiveDirectoryAdministrator", name, args, options);
    }
}
