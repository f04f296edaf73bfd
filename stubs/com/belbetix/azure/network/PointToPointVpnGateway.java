// Stand-in for the Java SDK's resource PointToPointVpnGateway: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.network;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class PointToPointVpnGateway extends CustomResource {
    public PointToPointVpnGateway(String name, PointToPointVpnGatewayArgs args, CustomResourceOptions options) {
        super("azure:network/pointToPointVpnGateway:PointToPointVpnGateway", name, args, options);
    }
}
