// Stand-in for the Java SDK's resource NetworkManagerStaticMember: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.network;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class NetworkManagerStaticMember extends CustomResource {
    public NetworkManagerStaticMember(String name, NetworkManagerStaticMemberArgs args, CustomResourceOptions options) {
        super("azure:network/networkManagerStaticMember:NetworkManagerStaticMember", name, args, options);
    }

    public Output<String> name() {
        return output("name", String.class);
    }

    public Output<String> networkGroupId() {
        return output("networkGroupId", String.class);
    }

    public Output<String> region() {
        return output("region", String.class);
    }

    public Output<String> targetVirtualNetworkId() {
        return output("targetVirtualNetworkId", String.class);
    }
}
