// Stand-in for the Java SDK's resource HyperVReplicationPolicy: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.siterecovery;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class HyperVReplicationPolicy extends CustomResource {
    public HyperVReplicationPolicy(String name, HyperVReplicationPolicyArgs args, CustomResourceOptions options) {
        super("azure:siterecovery/hyperVReplicationPolicy:HyperVReplicationPolicy", name, args, options);
    }
}
