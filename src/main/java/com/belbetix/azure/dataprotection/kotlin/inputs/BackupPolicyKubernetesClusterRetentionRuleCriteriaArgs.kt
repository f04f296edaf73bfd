/*
 * A fieldless argument type. toJava always returns a Java
 * BackupPolicyKubernetesClusterRetentionRuleCriteriaArgs created from a fresh builder that
 * receives no values at all.
 */
package com.belbetix.azure.dataprotection.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class BackupPolicyKubernetesClusterRetentionRuleCriteriaArgs : ConvertibleToJava<com.belbetix.azure.dataprotection.inputs.BackupPolicyKubernetesClusterRetentionRuleCriteriaArgs> {
    override fun toJava(): com.belbetix.azure.dataprotection.inputs.BackupPolicyKubernetesClusterRetentionRuleCriteriaArgs = com.belbetix.azure.dataprotection.inputs.BackupPolicyKubernetesClusterRetentionRuleCriteriaArgs.builder().build()
}
