/*
 * Fieldless argument class that converts to an empty Java
 * VirtualMachineOsProfileWindowsConfigAdditionalUnattendConfigArgs. Being a plain class, it uses
 * identity equality rather than value equality.
 */
package com.belbetix.azure.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class VirtualMachineOsProfileWindowsConfigAdditionalUnattendConfigArgs : ConvertibleToJava<com.belbetix.azure.compute.inputs.VirtualMachineOsProfileWindowsConfigAdditionalUnattendConfigArgs> {
    override fun toJava(): com.belbetix.azure.compute.inputs.VirtualMachineOsProfileWindowsConfigAdditionalUnattendConfigArgs = com.belbetix.azure.compute.inputs.VirtualMachineOsProfileWindowsConfigAdditionalUnattendConfigArgs.builder().build()
}
