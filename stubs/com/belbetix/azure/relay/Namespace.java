// Stand-in for the Java SDK's resource Namespace: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.relay;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Namespace extends CustomResource {
    public Namespace(String name, NamespaceArgs args, CustomResourceOptions options) {
        super("azure:relay/namespace:Namespace", name, args, options);
    }
}
