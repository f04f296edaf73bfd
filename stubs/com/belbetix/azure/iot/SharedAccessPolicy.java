// Stand-in for the Java SDK's resource SharedAccessPolicy: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.iot;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SharedAccessPolicy extends CustomResource {
    public SharedAccessPolicy(String name, SharedAccessPolicyArgs args, CustomResourceOptions options) {
        super("azure:iot/sharedAccessPolicy:SharedAccessPolicy", name, args, options);
    }
}
