/*
 * Holds VM workload settings as Output values and converts them to the Java args type through that
 * type's builder.
 */
package com.belbetix.azure.backup.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class PolicyVMWorkloadSettingsArgs(
    val compressionEnabled: Output<Boolean>? = null,
    val timeZone: Output<String>,
) :
    ConvertibleToJava<com.belbetix.azure.backup.inputs.PolicyVMWorkloadSettingsArgs> {
    /**
     * A null compressionEnabled reaches the builder as null; identity applyValue leaves values
     * unchanged.
     */
    override fun toJava(): com.belbetix.azure.backup.inputs.PolicyVMWorkloadSettingsArgs =
        com.belbetix.azure.backup.inputs.PolicyVMWorkloadSettingsArgs.builder()
            .compressionEnabled(compressionEnabled?.applyValue({ args0 -> args0 }))
            .timeZone(timeZone.applyValue({ args0 -> args0 })).build()
}
