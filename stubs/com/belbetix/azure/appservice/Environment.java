// Stand-in for the Java SDK's resource Environment: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.appservice;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Environment extends CustomResource {
    public Environment(String name, EnvironmentArgs args, CustomResourceOptions options) {
        super("azure:appservice/environment:Environment", name, args, options);
    }
}
