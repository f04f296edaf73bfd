// Stand-in for the Java SDK's resource VirtualHubRouteTableRoute: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.network;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class VirtualHubRouteTableRoute extends CustomResource {
    public VirtualHubRouteTableRoute(String name, VirtualHubRouteTableRouteArgs args, CustomResourceOptions options) {
        super("azure:network/virtualHubRouteTableRoute:VirtualHubRouteTableRoute", name, args, options);
    }
}
