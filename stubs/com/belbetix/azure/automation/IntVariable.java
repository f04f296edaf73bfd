// Stand-in for the Java SDK's resource IntVariable: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.automation;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class IntVariable extends CustomResource {
    public IntVariable(String name, IntVariableArgs args, CustomResourceOptions options) {
        super("azure:automation/intVariable:IntVariable", name, args, options);
    }
}
