// Stand-in for the Java SDK's resource TenantTemplateDeployment: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.core;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class TenantTemplateDeployment extends CustomResource {
    public TenantTemplateDeployment(String name, TenantTemplateDeploymentArgs args, CustomResourceOptions options) {
        super("azure:core/tenantTemplateDeployment:TenantTemplateDeployment", name, args, options);
    }
}
