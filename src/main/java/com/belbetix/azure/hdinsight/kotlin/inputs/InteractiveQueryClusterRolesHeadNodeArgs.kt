/*
 * Converts to the Java head node args through that builder with no fields set, because this Kotlin
 * class has no properties of its own.
 */
package com.belbetix.azure.hdinsight.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class InteractiveQueryClusterRolesHeadNodeArgs : ConvertibleToJava<com.belbetix.azure.hdinsight.inputs.InteractiveQueryClusterRolesHeadNodeArgs> {
    override fun toJava(): com.belbetix.azure.hdinsight.inputs.InteractiveQueryClusterRolesHeadNodeArgs = com.belbetix.azure.hdinsight.inputs.InteractiveQueryClusterRolesHeadNodeArgs.builder().build()
}
