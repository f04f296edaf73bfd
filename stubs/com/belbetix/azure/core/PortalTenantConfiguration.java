// Stand-in for the Java SDK's resource PortalTenantConfiguration: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.core;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class PortalTenantConfiguration extends CustomResource {
    public PortalTenantConfiguration(String name, PortalTenantConfigurationArgs args, CustomResourceOptions options) {
        super("azure:core/portalTenantConfiguration:PortalTenantConfiguration", name, args, options);
    }

    public Output<Boolean> privateMarkdownStorageEnforced() {
        return output("privateMarkdownStorageEnforced", Boolean.class);
    }
}
