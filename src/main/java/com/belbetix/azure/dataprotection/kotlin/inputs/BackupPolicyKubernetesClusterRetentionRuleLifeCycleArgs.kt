/*
 * This type carries no properties, so toJava always builds the Java
 * BackupPolicyKubernetesClusterRetentionRuleLifeCycleArgs from an unconfigured builder and sets
 * nothing on it.
 */
package com.belbetix.azure.dataprotection.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class BackupPolicyKubernetesClusterRetentionRuleLifeCycleArgs : ConvertibleToJava<com.belbetix.azure.dataprotection.inputs.BackupPolicyKubernetesClusterRetentionRuleLifeCycleArgs> {
    override fun toJava(): com.belbetix.azure.dataprotection.inputs.BackupPolicyKubernetesClusterRetentionRuleLifeCycleArgs = com.belbetix.azure.dataprotection.inputs.BackupPolicyKubernetesClusterRetentionRuleLifeCycleArgs.builder().build()
}
