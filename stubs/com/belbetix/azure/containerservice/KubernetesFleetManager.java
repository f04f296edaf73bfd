// Stand-in for the Java SDK's resource KubernetesFleetManager: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.containerservice;

import com.belbetix.azure.containerservice.outputs.KubernetesFleetManagerHubProfile;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class KubernetesFleetManager extends CustomResource {
    public KubernetesFleetManager(String name, KubernetesFleetManagerArgs args, CustomResourceOptions options) {
        super("azure:containerservice/kubernetesFleetManager:KubernetesFleetManager", name, args, options);
    }

    public Output<Optional<KubernetesFleetManagerHubProfile>> hubProfile() {
        return optionalOutput("hubProfile", KubernetesFleetManagerHubProfile.class);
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
