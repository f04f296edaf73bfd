/*
 * Output type with no properties; toKotlin ignores the Java object it receives and returns a
 * fresh, empty instance.
 */
package com.belbetix.azure.compute.kotlin.outputs

class WindowsVirtualMachineOsDiskDiffDiskSettings {
    companion object {
        fun toKotlin(javaType: com.belbetix.azure.compute.outputs.WindowsVirtualMachineOsDiskDiffDiskSettings): WindowsVirtualMachineOsDiskDiffDiskSettings = WindowsVirtualMachineOsDiskDiffDiskSettings()
    }
}
