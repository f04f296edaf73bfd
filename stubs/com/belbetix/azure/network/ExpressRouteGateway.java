// Stand-in for the Java SDK's resource ExpressRouteGateway: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.network;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ExpressRouteGateway extends CustomResource {
    public ExpressRouteGateway(String name, ExpressRouteGatewayArgs args, CustomResourceOptions options) {
        super("azure:network/expressRouteGateway:ExpressRouteGateway", name, args, options);
    }
}
