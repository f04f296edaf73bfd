// Stand-in for the Java SDK's resource PrivateLinkAssociation: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.management;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class PrivateLinkAssociation extends CustomResource {
    public PrivateLinkAssociation(String name, PrivateLinkAssociationArgs args, CustomResourceOptions options) {
        super("azure:management/privateLinkAssociation:PrivateLinkAssociation", name, args, options);
    }
}
