// Stand-in for the Java SDK's resource GatewayHostNameConfiguration: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.apimanagement;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class GatewayHostNameConfiguration extends CustomResource {
    public GatewayHostNameConfiguration(String name, GatewayHostNameConfigurationArgs args, CustomResourceOptions options) {
        super("azure:apimanagement/gatewayHostNameConfiguration:GatewayHostNameConfiguration", name, args, options);
    }
}
