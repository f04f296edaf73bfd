// Stand-in for the Java SDK's resource OutputPowerbi: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.streamanalytics;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class OutputPowerbi extends CustomResource {
    public OutputPowerbi(String name, OutputPowerbiArgs args, CustomResourceOptions options) {
        super("azure:streamanalytics/outputPowerbi:OutputPowerbi", name, args, options);
    }
}
