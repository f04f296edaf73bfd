/*
 * This type has no fields, so every toJava call returns a Java
 * BackupPolicyKubernetesClusterDefaultRetentionRuleArgs built from an empty builder with nothing
 * set on it.
 */
package com.belbetix.azure.dataprotection.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class BackupPolicyKubernetesClusterDefaultRetentionRuleArgs : ConvertibleToJava<com.belbetix.azure.dataprotection.inputs.BackupPolicyKubernetesClusterDefaultRetentionRuleArgs> {
    override fun toJava(): com.belbetix.azure.dataprotection.inputs.BackupPolicyKubernetesClusterDefaultRetentionRuleArgs = com.belbetix.azure.dataprotection.inputs.BackupPolicyKubernetesClusterDefaultRetentionRuleArgs.builder().build()
}
