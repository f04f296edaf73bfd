// Stand-in for the Java SDK's resource SharedPrivateLinkResource: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.signalr;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SharedPrivateLinkResource extends CustomResource {
    public SharedPrivateLinkResource(String name, SharedPrivateLinkResourceArgs args, CustomResourceOptions options) {
        super("azure:signalr/sharedPrivateLinkResource:SharedPrivateLinkResource", name, args, options);
    }
}
