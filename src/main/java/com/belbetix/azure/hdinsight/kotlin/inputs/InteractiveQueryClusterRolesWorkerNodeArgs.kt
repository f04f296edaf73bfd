/*
 * Converts to the Java worker node args by calling its builder with no fields set; this Kotlin
 * class carries no values to copy across.
 */
package com.belbetix.azure.hdinsight.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class InteractiveQueryClusterRolesWorkerNodeArgs : ConvertibleToJava<com.belbetix.azure.hdinsight.inputs.InteractiveQueryClusterRolesWorkerNodeArgs> {
    override fun toJava(): com.belbetix.azure.hdinsight.inputs.InteractiveQueryClusterRolesWorkerNodeArgs = com.belbetix.azure.hdinsight.inputs.InteractiveQueryClusterRolesWorkerNodeArgs.builder().build()
}
