/*
 * Args class with no properties; toJava always produces an empty Java
 * WindowsVirtualMachineScaleSetArgs from a builder with no setter calls.
 */
package com.belbetix.azure.compute.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class WindowsVirtualMachineScaleSetArgs : ConvertibleToJava<com.belbetix.azure.compute.WindowsVirtualMachineScaleSetArgs> {
    override fun toJava(): com.belbetix.azure.compute.WindowsVirtualMachineScaleSetArgs = com.belbetix.azure.compute.WindowsVirtualMachineScaleSetArgs.builder().build()
}
