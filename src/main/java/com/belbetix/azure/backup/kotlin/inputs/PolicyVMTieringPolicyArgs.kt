/*
 * Wraps a required archived restore point block and converts it into the Java tiering policy args.
 */
package com.belbetix.azure.backup.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

@Suppress("NAME_SHADOWING", "UNUSED_PARAMETER")
data class PolicyVMTieringPolicyArgs(
    val archivedRestorePoint: Output<PolicyVMTieringPolicyArchivedRestorePointArgs>,
) : ConvertibleToJava<com.belbetix.azure.backup.inputs.PolicyVMTieringPolicyArgs> {
    /**
     * The nested Kotlin args are converted inside applyValue, so the Java builder receives an
     * Output of the Java restore point type.
     */
    override fun toJava(): com.belbetix.azure.backup.inputs.PolicyVMTieringPolicyArgs =
        com.belbetix.azure.backup.inputs.PolicyVMTieringPolicyArgs.builder()
            .archivedRestorePoint(
                archivedRestorePoint.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            ).build()
}
