// Stand-in for the Java SDK's resource FirewallPolicy: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.network;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class FirewallPolicy extends CustomResource {
    public FirewallPolicy(String name, FirewallPolicyArgs args, CustomResourceOptions options) {
        super("azure:network/firewallPolicy:FirewallPolicy", name, args, options);
    }
}
