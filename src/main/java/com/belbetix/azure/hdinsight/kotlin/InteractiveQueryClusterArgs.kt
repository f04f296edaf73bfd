/*
 * Converts to the Java InteractiveQueryClusterArgs through an empty builder call; this Kotlin
 * class has no properties to pass along.
 */
package com.belbetix.azure.hdinsight.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class InteractiveQueryClusterArgs : ConvertibleToJava<com.belbetix.azure.hdinsight.InteractiveQueryClusterArgs> {
    override fun toJava(): com.belbetix.azure.hdinsight.InteractiveQueryClusterArgs = com.belbetix.azure.hdinsight.InteractiveQueryClusterArgs.builder().build()
}
