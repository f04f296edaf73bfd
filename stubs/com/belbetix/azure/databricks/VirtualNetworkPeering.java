// Stand-in for the Java SDK's resource VirtualNetworkPeering: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.databricks;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class VirtualNetworkPeering extends CustomResource {
    public VirtualNetworkPeering(String name, VirtualNetworkPeeringArgs args, CustomResourceOptions options) {
        super("azure:databricks/virtualNetworkPeering:VirtualNetworkPeering", name, args, options);
    }

    public Output<List<String>> addressSpacePrefixes() {
        return output("addressSpacePrefixes", String.class);
    }

    public Output<Optional<Boolean>> allowForwardedTraffic() {
        return optionalOutput("allowForwardedTraffic", Boolean.class);
    }

    public Output<Optional<Boolean>> allowGatewayTransit() {
        return optionalOutput("allowGatewayTransit", Boolean.class);
    }

    public Output<Optional<Boolean>> allowVirtualNetworkAccess() {
        return optionalOutput("allowVirtualNetworkAccess", Boolean.class);
    }

    public Output<String> name() {
        return output("name", String.class);
    }

    public Output<List<String>> remoteAddressSpacePrefixes() {
        return output("remoteAddressSpacePrefixes", String.class);
    }

    public Output<String> remoteVirtualNetworkId() {
        return output("remoteVirtualNetworkId", String.class);
    }

    public Output<String> resourceGroupName() {
        return output("resourceGroupName", String.class);
    }

    public Output<Optional<Boolean>> useRemoteGateways() {
        return optionalOutput("useRemoteGateways", Boolean.class);
    }

    public Output<String> virtualNetworkId() {
        return output("virtualNetworkId", String.class);
    }

    public Output<String> workspaceId() {
        return output("workspaceId", String.class);
    }
}
