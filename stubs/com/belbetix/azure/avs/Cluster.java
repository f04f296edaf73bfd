// Stand-in for the Java SDK's resource Cluster: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.avs;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Cluster extends CustomResource {
    public Cluster(String name, ClusterArgs args, CustomResourceOptions options) {
        super("azure:avs/cluster:Cluster", name, args, options);
    }
}
