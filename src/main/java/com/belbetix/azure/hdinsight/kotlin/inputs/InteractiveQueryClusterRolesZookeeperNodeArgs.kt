/*
 * Converts to the Java zookeeper node args by building that Java type with no fields set, since
 * this Kotlin class defines no properties.
 */
package com.belbetix.azure.hdinsight.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class InteractiveQueryClusterRolesZookeeperNodeArgs : ConvertibleToJava<com.belbetix.azure.hdinsight.inputs.InteractiveQueryClusterRolesZookeeperNodeArgs> {
    override fun toJava(): com.belbetix.azure.hdinsight.inputs.InteractiveQueryClusterRolesZookeeperNodeArgs = com.belbetix.azure.hdinsight.inputs.InteractiveQueryClusterRolesZookeeperNodeArgs.builder().build()
}
