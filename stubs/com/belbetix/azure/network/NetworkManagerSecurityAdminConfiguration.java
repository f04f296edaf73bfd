// Stand-in for the Java SDK's resource NetworkManagerSecurityAdminConfiguration: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.network;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class NetworkManagerSecurityAdminConfiguration extends CustomResource {
    public NetworkManagerSecurityAdminConfiguration(String name, NetworkManagerSecurityAdminConfigurationArgs args, CustomResourceOptions options) {
        super("azure:network/networkManagerSecurityAdminConfiguration:NetworkManagerSecurityAdminConfiguration", name, args, options);
    }
}
