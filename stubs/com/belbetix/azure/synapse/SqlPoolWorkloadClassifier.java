// Stand-in for the Java SDK's resource SqlPoolWorkloadClassifier: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.synapse;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SqlPoolWorkloadClassifier extends CustomResource {
    public SqlPoolWorkloadClassifier(String name, SqlPoolWorkloadClassifierArgs args, CustomResourceOptions options) {
        super("azure:synapse/sqlPoolWorkloadClassifier:SqlPoolWorkloadClassifier", name, args, options);
    }
}
