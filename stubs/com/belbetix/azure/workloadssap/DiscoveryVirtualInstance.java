// Stand-in for the Java SDK's resource DiscoveryVirtualInstance: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.workloadssap;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DiscoveryVirtualInstance extends CustomResource {
    public DiscoveryVirtualInstance(String name, DiscoveryVirtualInstanceArgs args, CustomResourceOptions options) {
        super("azure:workloadssap/discoveryVirtualInstance:DiscoveryVirtualInstance", name, args, options);
    }
}
