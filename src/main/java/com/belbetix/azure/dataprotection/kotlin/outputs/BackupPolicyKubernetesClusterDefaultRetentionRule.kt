/*
 * Converts the Java default retention-rule output into this Kotlin class, but toKotlin never reads
 * its argument and always returns a new, empty instance.
 */
package com.belbetix.azure.dataprotection.kotlin.outputs

class BackupPolicyKubernetesClusterDefaultRetentionRule {
    companion object {
        fun toKotlin(javaType: com.belbetix.azure.dataprotection.outputs.BackupPolicyKubernetesClusterDefaultRetentionRule): BackupPolicyKubernetesClusterDefaultRetentionRule = BackupPolicyKubernetesClusterDefaultRetentionRule()
    }
}
