// Stand-in for the Java SDK's resource WindowsVirtualMachineScaleSet: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.compute;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WindowsVirtualMachineScaleSet extends CustomResource {
    public WindowsVirtualMachineScaleSet(String name, WindowsVirtualMachineScaleSetArgs args, CustomResourceOptions options) {
        super("azure:compute/windowsVirtualMachineScaleSet:WindowsVirtualMachineScaleSet", name, args, options);
    }
}
