/*
 * Wraps the archived restore point tier settings (an optional duration and unit plus a required
 * mode) and turns them into the Java args type through its builder.
 */
package com.belbetix.azure.backup.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

@Suppress("NAME_SHADOWING", "UNUSED_PARAMETER")
data class PolicyVMTieringPolicyArchivedRestorePointArgs(
    val duration: Output<Int>? = null,
    val durationType: Output<String>? = null,
    val mode: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.backup.inputs.PolicyVMTieringPolicyArchivedRestorePointArgs> {
    /**
     * A null duration or durationType is passed to the Java builder as null, while mode, being
     * non-null, is always mapped.
     */
    override fun toJava(): com.belbetix.azure.backup.inputs.PolicyVMTieringPolicyArchivedRestorePointArgs =
        com.belbetix.azure.backup.inputs.PolicyVMTieringPolicyArchivedRestorePointArgs.builder()
            .duration(duration?.applyValue({ args0 -> args0 }))
            .durationType(durationType?.applyValue({ args0 -> args0 }))
            .mode(mode.applyValue({ args0 -> args0 })).build()
}
