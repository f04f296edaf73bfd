// Stand-in for the Java SDK's resource NetworkManagerDeployment: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.network;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class NetworkManagerDeployment extends CustomResource {
    public NetworkManagerDeployment(String name, NetworkManagerDeploymentArgs args, CustomResourceOptions options) {
        super("azure:network/networkManagerDeployment:NetworkManagerDeployment", name, args, options);
    }

    public Output<List<String>> configurationIds() {
        return output("configurationIds", String.class);
    }

    public Output<String> location() {
        return output("location", String.class);
    }

    public Output<String> networkManagerId() {
        return output("networkManagerId", String.class);
    }

    public Output<String> scopeAccess() {
        return output("scopeAccess", String.class);
    }

    public Output<Optional<Map<String, String>>> triggers() {
        return optionalOutput("triggers", Map.class);
    }
}
