// Stand-in for the Java SDK's resource ExpressRouteConnection: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.network;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ExpressRouteConnection extends CustomResource {
    public ExpressRouteConnection(String name, ExpressRouteConnectionArgs args, CustomResourceOptions options) {
        super("azure:network/expressRouteConnection:ExpressRouteConnection", name, args, options);
    }
}
