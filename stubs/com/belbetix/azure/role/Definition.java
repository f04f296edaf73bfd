// Stand-in for the Java SDK's resource Definition: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.role;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Definition extends CustomResource {
    public Definition(String name, DefinitionArgs args, CustomResourceOptions options) {
        super("azure:role/definition:Definition", name, args, options);
    }
}
