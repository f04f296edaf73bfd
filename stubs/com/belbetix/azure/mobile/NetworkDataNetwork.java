// Stand-in for the Java SDK's resource NetworkDataNetwork: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.mobile;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class NetworkDataNetwork extends CustomResource {
    public NetworkDataNetwork(String name, NetworkDataNetworkArgs args, CustomResourceOptions options) {
        super("azure:mobile/networkDataNetwork:NetworkDataNetwork", name, args, options);
    }
}
