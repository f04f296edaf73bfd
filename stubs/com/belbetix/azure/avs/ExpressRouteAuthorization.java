// Stand-in for the Java SDK's resource ExpressRouteAuthorization: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.avs;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ExpressRouteAuthorization extends CustomResource {
    public ExpressRouteAuthorization(String name, ExpressRouteAuthorizationArgs args, CustomResourceOptions options) {
        super("azure:avs/expressRouteAuthorization:ExpressRouteAuthorization", name, args, options);
    }

    public Output<String> expressRouteAuthorizationId() {
        return output("expressRouteAuthorizationId", String.class);
    }

    public Output<String> expressRouteAuthorizationKey() {
        return output("expressRouteAuthorizationKey", String.class);
    }

    public Output<String> name() {
        return output("name", String.class);
    }

    public Output<String> privateCloudId() {
        return output("privateCloudId", String.class);
    }
}
