// Stand-in for the Java SDK's resource VirtualMachineManagerVirtualMachineTemplate: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.systemcenter;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class VirtualMachineManagerVirtualMachineTemplate extends CustomResource {
    public VirtualMachineManagerVirtualMachineTemplate(String name, VirtualMachineManagerVirtualMachineTemplateArgs args, CustomResourceOptions options) {
        super("azure:systemcenter/virtualMachineManagerVirtualMachineTemplate:VirtualMachineManagerVirtualMachineTemplate", name, args, options);
    }
}
