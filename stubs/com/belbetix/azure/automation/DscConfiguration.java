// Stand-in for the Java SDK's resource DscConfiguration: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.automation;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DscConfiguration extends CustomResource {
    public DscConfiguration(String name, DscConfigurationArgs args, CustomResourceOptions options) {
        super("azure:automation/dscConfiguration:DscConfiguration", name, args, options);
    }
}
