// Stand-in for the Java SDK's resource Gateway: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.apimanagement;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Gateway extends CustomResource {
    public Gateway(String name, GatewayArgs args, CustomResourceOptions options) {
        super("azure:apimanagement/gateway:Gateway", name, args, options);
    }
}
