/*
 * Wraps one required Output<Int> count and converts it for the Java builder in toJava.
 */
package com.belbetix.azure.backup.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class PolicyVMWorkloadProtectionPolicySimpleRetentionArgs(
    val count: Output<Int>,
) : ConvertibleToJava<com.belbetix.azure.backup.inputs.PolicyVMWorkloadProtectionPolicySimpleRetentionArgs> {
    /**
     * count is non-null, so unlike optional fields it is mapped without a safe call.
     */
    override fun toJava(): com.belbetix.azure.backup.inputs.PolicyVMWorkloadProtectionPolicySimpleRetentionArgs =
        com.belbetix.azure.backup.inputs.PolicyVMWorkloadProtectionPolicySimpleRetentionArgs.builder()
            .count(count.applyValue({ args0 -> args0 })).build()
}
