// Stand-in for the Java SDK's resource DevBoxDefinition: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.devcenter;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DevBoxDefinition extends CustomResource {
    public DevBoxDefinition(String name, DevBoxDefinitionArgs args, CustomResourceOptions options) {
        super("azure:devcenter/devBoxDefinition:DevBoxDefinition", name, args, options);
    }
}
