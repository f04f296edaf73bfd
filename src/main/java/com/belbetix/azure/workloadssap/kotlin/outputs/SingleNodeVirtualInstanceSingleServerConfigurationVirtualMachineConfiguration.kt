/*
 * Output type with no properties: toKotlin ignores the Java value it receives and returns a new,
 * empty Kotlin instance each time.
 */
package com.belbetix.azure.workloadssap.kotlin.outputs

class SingleNodeVirtualInstanceSingleServerConfigurationVirtualMachineConfiguration {
    companion object {
        fun toKotlin(javaType: com.belbetix.azure.workloadssap.outputs.SingleNodeVirtualInstanceSingleServerConfigurationVirtualMachineConfiguration): SingleNodeVirtualInstanceSingleServerConfigurationVirtualMachineConfiguration = SingleNodeVirtualInstanceSingleServerConfigurationVirtualMachineConfiguration()
    }
}
