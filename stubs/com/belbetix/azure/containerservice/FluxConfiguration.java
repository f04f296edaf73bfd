// Stand-in for the Java SDK's resource FluxConfiguration: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.containerservice;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class FluxConfiguration extends CustomResource {
    public FluxConfiguration(String name, FluxConfigurationArgs args, CustomResourceOptions options) {
        super("azure:containerservice/fluxConfiguration:FluxConfiguration", name, args, options);
    }
}
