// Stand-in for the Java SDK's resource PortalDashboard: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.portal;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class PortalDashboard extends CustomResource {
    public PortalDashboard(String name, PortalDashboardArgs args, CustomResourceOptions options) {
        super("azure:portal/portalDashboard:PortalDashboard", name, args, options);
    }

    public Output<String> dashboardProperties() {
        return output("dashboardProperties", String.class);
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
