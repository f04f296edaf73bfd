// Stand-in for the Java SDK's resource HyperVReplicationPolicyAssociation: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.siterecovery;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class HyperVReplicationPolicyAssociation extends CustomResource {
    public HyperVReplicationPolicyAssociation(String name, HyperVReplicationPolicyAssociationArgs args, CustomResourceOptions options) {
        super("azure:siterecovery/hyperVReplicationPolicyAssociation:HyperVReplicationPolicyAssociation", name, args, options);
    }
}
