/*
 * Converts a Java SAP single-server configuration output into a Kotlin data class. The companion's
 * toKotlin reads each getter of the Java object and turns absent optional values into null. Nested
 * objects (disk volumes, virtual machine configuration, resource names) are handed to their own
 * toKotlin converters, so one call converts the whole tree.
 */
package com.belbetix.azure.workloadssap.kotlin.outputs

/**
 * Required fields have no default, while nullable ones default to null for values that may be
 * missing on the Java side.
 */
public data class SingleNodeVirtualInstanceSingleServerConfiguration(
    public val appResourceGroupName: String,
    public val databaseType: String? = null,
    public val diskVolumeConfigurations: List<SingleNodeVirtualInstanceSingleServerConfigurationDiskVolumeConfiguration>? = null,
    public val secondaryIpEnabled: Boolean? = null,
    public val subnetId: String,
    public val virtualMachineConfiguration: SingleNodeVirtualInstanceSingleServerConfigurationVirtualMachineConfiguration,
    public val virtualMachineResourceNames: SingleNodeVirtualInstanceSingleServerConfigurationVirtualMachineResourceNames? = null,
) {
    public companion object {
        /**
         * Optional getters become null through orElse(null); the disk volume list is converted
         * element by element with no orElse step.
         */
        public fun toKotlin(javaType: com.belbetix.azure.workloadssap.outputs.SingleNodeVirtualInstanceSingleServerConfiguration): SingleNodeVirtualInstanceSingleServerConfiguration = SingleNodeVirtualInstanceSingleServerConfiguration(
            appResourceGroupName = javaType.appResourceGroupName(),
            databaseType = javaType.databaseType().map({ value -> value }).orElse(null),
            diskVolumeConfigurations = javaType.diskVolumeConfigurations().map({ args0 ->
                SingleNodeVirtualInstanceSingleServerConfigurationDiskVolumeConfiguration.Companion.toKotlin(args0)
            }),
            secondaryIpEnabled = javaType.secondaryIpEnabled().map({ value -> value }).orElse(null),
            subnetId = javaType.subnetId(),
            virtualMachineConfiguration = SingleNodeVirtualInstanceSingleServerConfigurationVirtualMachineConfiguration.Companion.toKotlin(javaType.virtualMachineConfiguration()),
            virtualMachineResourceNames = javaType.virtualMachineResourceNames().map({ value ->
                SingleNodeVirtualInstanceSingleServerConfigurationVirtualMachineResourceNames.Companion.toKotlin(value)
            }).orElse(null),
        )
    }
}
