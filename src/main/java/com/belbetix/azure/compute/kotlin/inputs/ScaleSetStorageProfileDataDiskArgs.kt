/*
 * Describes one scale set data disk as Output values and converts it into the Java data disk input
 * through its builder. Only createOption and lun are required.
 */
package com.belbetix.azure.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ScaleSetStorageProfileDataDiskArgs(
    public val caching: Output<String>? = null,
    public val createOption: Output<String>,
    public val diskSizeGb: Output<Int>? = null,
    public val lun: Output<Int>,
    public val managedDiskType: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.compute.inputs.ScaleSetStorageProfileDataDiskArgs> {
    /**
     * A null caching, diskSizeGb or managedDiskType is passed to its setter as null. Present
     * values go through an identity mapping, so a lun of 0 reaches the builder as 0.
     */
    override fun toJava(): com.belbetix.azure.compute.inputs.ScaleSetStorageProfileDataDiskArgs =
        com.belbetix.azure.compute.inputs.ScaleSetStorageProfileDataDiskArgs.builder()
            .caching(caching?.applyValue({ args0 -> args0 }))
            .createOption(createOption.applyValue({ args0 -> args0 }))
            .diskSizeGb(diskSizeGb?.applyValue({ args0 -> args0 }))
            .lun(lun.applyValue({ args0 -> args0 }))
            .managedDiskType(managedDiskType?.applyValue({ args0 -> args0 })).build()
}
