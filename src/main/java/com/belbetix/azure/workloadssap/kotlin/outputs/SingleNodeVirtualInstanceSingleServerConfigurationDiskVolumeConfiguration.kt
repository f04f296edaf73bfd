/*
 * Holds one disk volume's layout (disk count, size in gigabytes, SKU name and volume name) as
 * Kotlin values, copied from the Java output type by toKotlin.
 */
package com.belbetix.azure.workloadssap.kotlin.outputs

public data class SingleNodeVirtualInstanceSingleServerConfigurationDiskVolumeConfiguration(
    public val numberOfDisks: Int,
    public val sizeInGb: Int,
    public val skuName: String,
    public val volumeName: String,
) {
    public companion object {
        /**
         * All four fields are required, so each getter's value is copied directly without Optional
         * unwrapping.
         */
        public fun toKotlin(javaType: com.belbetix.azure.workloadssap.outputs.SingleNodeVirtualInstanceSingleServerConfigurationDiskVolumeConfiguration): SingleNodeVirtualInstanceSingleServerConfigurationDiskVolumeConfiguration = SingleNodeVirtualInstanceSingleServerConfigurationDiskVolumeConfiguration(
            numberOfDisks = javaType.numberOfDisks(),
            sizeInGb = javaType.sizeInGb(),
            skuName = javaType.skuName(),
            volumeName = javaType.volumeName(),
        )
    }
}
