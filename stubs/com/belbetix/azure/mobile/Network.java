// Stand-in for the Java SDK's resource Network: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.mobile;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Network extends CustomResource {
    public Network(String name, NetworkArgs args, CustomResourceOptions options) {
        super("azure:mobile/network:Network", name, args, options);
    }
}
