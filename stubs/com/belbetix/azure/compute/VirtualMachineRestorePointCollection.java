// Stand-in for the Java SDK's resource VirtualMachineRestorePointCollection: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.compute;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class VirtualMachineRestorePointCollection extends CustomResource {
    public VirtualMachineRestorePointCollection(String name, VirtualMachineRestorePointCollectionArgs args, CustomResourceOptions options) {
        super("azure:compute/virtualMachineRestorePointCollection:VirtualMachineRestorePointCollection", name, args, options);
    }
}
