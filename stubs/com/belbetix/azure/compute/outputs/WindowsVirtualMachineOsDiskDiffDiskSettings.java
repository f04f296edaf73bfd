// Stand-in for the Java SDK's output type WindowsVirtualMachineOsDiskDiffDiskSettings: reads its fields from the values it was built from.
package com.belbetix.azure.compute.outputs;

import com.belbetix.engine.Values;

public final class WindowsVirtualMachineOsDiskDiffDiskSettings extends Values {
}
