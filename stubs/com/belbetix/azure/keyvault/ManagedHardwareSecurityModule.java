// Stand-in for the Java SDK's resource ManagedHardwareSecurityModule: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.keyvault;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ManagedHardwareSecurityModule extends CustomResource {
    public ManagedHardwareSecurityModule(String name, ManagedHardwareSecurityModuleArgs args, CustomResourceOptions options) {
        super("azure:keyvault/managedHardwareSecurityModule:ManagedHardwareSecurityModule", name, args, options);
    }
}
