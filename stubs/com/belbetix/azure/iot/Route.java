// Stand-in for the Java SDK's resource Route: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.iot;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

/**
 * Only this constructor exists; the public SDK class also offers name-only and name-plus-args
 * constructors.
 */
public class Route extends CustomResource {
    public Route(String name, RouteArgs args, CustomResourceOptions options) {
        super("azure:iot/route:Route", name, args, options);
    }

    public Output<Optional<String>> condition() {
        return optionalOutput("condition", String.class);
    }

    public Output<Boolean> enabled() {
        return output("enabled", Boolean.class);
    }

    public Output<String> endpointNames() {
        return output("endpointNames", String.class);
    }

    public Output<String> iothubName() {
        return output("iothubName", String.class);
    }

    public Output<String> name() {
        return output("name", String.class);
    }

    public Output<String> resourceGroupName() {
        return output("resourceGroupName", String.class);
    }

    public Output<String> source() {
        return output("source", String.class);
    }
}
