// Stand-in for the Java SDK's resource NetworkManagerConnectivityConfiguration: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.network;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class NetworkManagerConnectivityConfiguration extends CustomResource {
    public NetworkManagerConnectivityConfiguration(String name, NetworkManagerConnectivityConfigurationArgs args, CustomResourceOptions options) {
        super("azure:network/networkManagerConnectivityConfiguration:NetworkManagerConnectivityConfiguration", name, args, options);
    }
}
