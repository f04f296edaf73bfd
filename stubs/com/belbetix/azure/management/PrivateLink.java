// Stand-in for the Java SDK's resource PrivateLink: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.management;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class PrivateLink extends CustomResource {
    public PrivateLink(String name, PrivateLinkArgs args, CustomResourceOptions options) {
        super("azure:management/privateLink:PrivateLink", name, args, options);
    }
}
