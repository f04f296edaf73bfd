// Stand-in for the Java SDK's resource Firewall: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.network;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Firewall extends CustomResource {
    public Firewall(String name, FirewallArgs args, CustomResourceOptions options) {
        super("azure:network/firewall:Firewall", name, args, options);
    }
}
