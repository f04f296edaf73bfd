// Stand-in for the Java SDK's resource Probe: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.lb;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Probe extends CustomResource {
    public Probe(String name, ProbeArgs args, CustomResourceOptions options) {
        super("azure:lb/probe:Probe", name, args, options);
    }
}
