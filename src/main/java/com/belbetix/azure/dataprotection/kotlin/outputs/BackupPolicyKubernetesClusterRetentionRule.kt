/*
 * Converts the Java retention-rule output into this Kotlin class; the argument is unused, so every
 * call yields a fresh instance with no fields.
 */
package com.belbetix.azure.dataprotection.kotlin.outputs

class BackupPolicyKubernetesClusterRetentionRule {
    companion object {
        fun toKotlin(javaType: com.belbetix.azure.dataprotection.outputs.BackupPolicyKubernetesClusterRetentionRule): BackupPolicyKubernetesClusterRetentionRule = BackupPolicyKubernetesClusterRetentionRule()
    }
}
