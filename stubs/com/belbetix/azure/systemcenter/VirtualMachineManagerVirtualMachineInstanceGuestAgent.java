// Stand-in for the Java SDK's resource VirtualMachineManagerVirtualMachineInstanceGuestAgent: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.systemcenter;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class VirtualMachineManagerVirtualMachineInstanceGuestAgent extends CustomResource {
    public VirtualMachineManagerVirtualMachineInstanceGuestAgent(String name, VirtualMachineManagerVirtualMachineInstanceGuestAgentArgs args, CustomResourceOptions options) {
        super("azure:systemcenter/virtualMachineManagerVirtualMachineInstanceGuestAgent:VirtualMachineManagerVirtualMachineInstanceGuestAgent", name, args, options);
    }
}
