package com.belbetix.azure.dataprotection.kotlin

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
