// Stand-in for the Java SDK's resource ManagedHardwareSecurityModuleKeyRotationPolicy: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.keyvault;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ManagedHardwareSecurityModuleKeyRotationPolicy extends CustomResource {
    public ManagedHardwareSecurityModuleKeyRotationPolicy(String name, ManagedHardwareSecurityModuleKeyRotationPolicyArgs args, CustomResourceOptions options) {
        super("azure:keyvault/managedHardwareSecurityModuleKeyRotationPolicy:ManagedHardwareSecurityModuleKeyRotationPolicy", name, args, options);
    }
}
