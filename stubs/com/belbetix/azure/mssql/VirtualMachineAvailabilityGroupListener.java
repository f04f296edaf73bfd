// Stand-in for the Java SDK's resource VirtualMachineAvailabilityGroupListener: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.mssql;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class VirtualMachineAvailabilityGroupListener extends CustomResource {
    public VirtualMachineAvailabilityGroupListener(String name, VirtualMachineAvailabilityGroupListenerArgs args, CustomResourceOptions options) {
        super("azure:mssql/virtualMachineAvailabilityGroupListener:VirtualMachineAvailabilityGroupListener", name, args, options);
    }
}
