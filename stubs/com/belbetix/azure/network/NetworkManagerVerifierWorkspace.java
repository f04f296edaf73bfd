// Stand-in for the Java SDK's resource NetworkManagerVerifierWorkspace: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.network;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class NetworkManagerVerifierWorkspace extends CustomResource {
    public NetworkManagerVerifierWorkspace(String name, NetworkManagerVerifierWorkspaceArgs args, CustomResourceOptions options) {
        super("azure:network/networkManagerVerifierWorkspace:NetworkManagerVerifierWorkspace", name, args, options);
    }
}
