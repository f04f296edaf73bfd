package com.belbetix.azure.dataprotection.kotlin

import com.belbetix.azure.dataprotection.kotlin.outputs.BackupPolicyKubernetesClusterDefaultRetentionRule
import com.belbetix.azure.dataprotection.kotlin.outputs.BackupPolicyKubernetesClusterRetentionRule
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Manages a Backup Policy for Kubernetes Cluster.
 */
public class BackupPolicyKubernetesCluster internal constructor(
    override val javaResource: com.belbetix.azure.dataprotection.BackupPolicyKubernetesCluster,
) : KotlinCustomResource(javaResource, BackupPolicyKubernetesClusterMapper) {
    /**
     * Specifies a list of repeating time intervals.
     */
    public val backupRepeatingTimeIntervals: Output<List<String>>
        get() = javaResource.backupRepeatingTimeIntervals().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            })
        })

    /**
     * The default retention rule.
     */
    public val defaultRetentionRule:
            Output<BackupPolicyKubernetesClusterDefaultRetentionRule>
        get() = javaResource.defaultRetentionRule().applyValue({ args0 ->
            args0.let({ args0 ->
                BackupPolicyKubernetesClusterDefaultRetentionRule.toKotlin(args0)
            })
        })

    /**
     * Specifies the name of the Backup Policy.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The name of the resource group where the backup policy should be created.
     */
    public val resourceGroupName: Output<String>
        get() = javaResource.resourceGroupName().applyValue({ args0 -> args0 })

    /**
     * Specifies a list of retention rules.
     */
    public val retentionRules: Output<List<BackupPolicyKubernetesClusterRetentionRule>>?
        get() = javaResource.retentionRules().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                        BackupPolicyKubernetesClusterRetentionRule.toKotlin(args0)
                    })
                })
            }).orElse(null)
        })

    /**
     * Specifies the timezone.
     */
    public val timeZone: Output<String>?
        get() = javaResource.timeZone().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The name of the backup vault where the backup policy should be created.
     */
    public val vaultName: Output<String>
        get() = javaResource.vaultName().applyValue({ args0 -> args0 })
}

suspend fun backupPolicyKubernetesCluster(name: String,
        block: suspend BackupPolicyKubernetesClusterResourceBuilder.() -> Unit):
        BackupPolicyKubernetesCluster {
    val builder = BackupPolicyKubernetesClusterResourceBuilder()
    // The name is applied before the block runs, so the block can configure everything else.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Overload without a configuration block; builds with only the name set.
 */
fun backupPolicyKubernetesCluster(name: String): BackupPolicyKubernetesCluster {
    val builder = BackupPolicyKubernetesClusterResourceBuilder()
    builder.name(name)
    return builder.build()
}
