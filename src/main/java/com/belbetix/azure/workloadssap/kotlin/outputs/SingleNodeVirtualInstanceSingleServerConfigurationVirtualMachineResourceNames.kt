/*
 * Output type with no properties: toKotlin disregards its Java argument and always returns a
 * fresh, empty Kotlin instance.
 */
package com.belbetix.azure.workloadssap.kotlin.outputs

class SingleNodeVirtualInstanceSingleServerConfigurationVirtualMachineResourceNames {
    companion object {
        fun toKotlin(javaType: com.belbetix.azure.workloadssap.outputs.SingleNodeVirtualInstanceSingleServerConfigurationVirtualMachineResourceNames): SingleNodeVirtualInstanceSingleServerConfigurationVirtualMachineResourceNames = SingleNodeVirtualInstanceSingleServerConfigurationVirtualMachineResourceNames()
    }
}
