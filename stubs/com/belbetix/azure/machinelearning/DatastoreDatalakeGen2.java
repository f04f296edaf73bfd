// Stand-in for the Java SDK's resource DatastoreDatalakeGen2: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.machinelearning;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DatastoreDatalakeGen2 extends CustomResource {
    public DatastoreDatalakeGen2(String name, DatastoreDatalakeGen2Args args, CustomResourceOptions options) {
        super("azure:machinelearning/datastoreDatalakeGen2:DatastoreDatalakeGen2", name, args, options);
    }
}
