// Stand-in for the Java SDK's resource InteractiveQueryCluster: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.hdinsight;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class InteractiveQueryCluster extends CustomResource {
    public InteractiveQueryCluster(String name, InteractiveQueryClusterArgs args, CustomResourceOptions options) {
        super("azure:hdinsight/interactiveQueryCluster:InteractiveQueryCluster", name, args, options);
    }
}
