// Stand-in for the Java SDK's resource Profile: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.network;

import com.belbetix.azure.network.outputs.ProfileContainerNetworkInterface;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class Profile extends CustomResource {
    public Profile(String name, ProfileArgs args, CustomResourceOptions options) {
        super("azure:network/profile:Profile", name, args, options);
    }

    public Output<ProfileContainerNetworkInterface> containerNetworkInterface() {
        return output("containerNetworkInterface", ProfileContainerNetworkInterface.class);
    }

    public Output<List<String>> containerNetworkInterfaceIds() {
        return output("containerNetworkInterfaceIds", String.class);
    }

    public Output<String> location() {
        return output("location", String.class);
    }

    public Output<String> name() {
        return output("name", String.class);
    }

    public Output<String> resourceGroupName() {
        return output("resourceGroupName", String.class);
    }

    public Output<Optional<Map<String, String>>> tags() {
        return optionalOutput("tags", Map.class);
    }
}
