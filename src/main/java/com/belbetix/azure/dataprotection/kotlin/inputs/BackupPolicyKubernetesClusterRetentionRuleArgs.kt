/*
 * Holds the four required parts of a retention rule and converts them to the Java args. No field
 * is nullable, so every setter is always called, and criteria and each lifecycle entry are
 * converted by their own toJava inside applyValue.
 */
package com.belbetix.azure.dataprotection.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class BackupPolicyKubernetesClusterRetentionRuleArgs(
    val criteria: Output<BackupPolicyKubernetesClusterRetentionRuleCriteriaArgs>,
    val lifeCycles: Output<List<BackupPolicyKubernetesClusterRetentionRuleLifeCycleArgs>>,
    val name: Output<String>,
    val priority: Output<Int>,
) : ConvertibleToJava<com.belbetix.azure.dataprotection.inputs.BackupPolicyKubernetesClusterRetentionRuleArgs> {
    override fun toJava(): com.belbetix.azure.dataprotection.inputs.BackupPolicyKubernetesClusterRetentionRuleArgs =
        com.belbetix.azure.dataprotection.inputs.BackupPolicyKubernetesClusterRetentionRuleArgs.builder()
            .criteria(criteria.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .lifeCycles(lifeCycles.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .name(name.applyValue({ args0 -> args0 }))
            .priority(priority.applyValue({ args0 -> args0 })).build()
}
