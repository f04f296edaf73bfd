/*
 * Groups the required head, worker and zookeeper node args and converts each to its Java
 * counterpart with toJava inside applyValue.
 */
package com.belbetix.azure.hdinsight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class InteractiveQueryClusterRolesArgs(
    val headNode: Output<InteractiveQueryClusterRolesHeadNodeArgs>,
    val workerNode: Output<InteractiveQueryClusterRolesWorkerNodeArgs>,
    val zookeeperNode: Output<InteractiveQueryClusterRolesZookeeperNodeArgs>,
) : ConvertibleToJava<com.belbetix.azure.hdinsight.inputs.InteractiveQueryClusterRolesArgs> {
    /**
     * All three properties are non-null Outputs, so no safe calls are needed and every role is
     * passed to the Java builder.
     */
    override fun toJava(): com.belbetix.azure.hdinsight.inputs.InteractiveQueryClusterRolesArgs =
        com.belbetix.azure.hdinsight.inputs.InteractiveQueryClusterRolesArgs.builder()
            .headNode(headNode.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .workerNode(workerNode.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .zookeeperNode(zookeeperNode.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
