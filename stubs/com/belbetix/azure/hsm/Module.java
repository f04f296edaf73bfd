// Stand-in for the Java SDK's resource Module: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.hsm;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Module extends CustomResource {
    public Module(String name, ModuleArgs args, CustomResourceOptions options) {
        super("azure:hsm/module:Module", name, args, options);
    }
}
