// Stand-in for the Java SDK's resource CassandraCluster: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.cosmosdb;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class CassandraCluster extends CustomResource {
    public CassandraCluster(String name, CassandraClusterArgs args, CustomResourceOptions options) {
        super("azure:cosmosdb/cassandraCluster:CassandraCluster", name, args, options);
    }
}
