/*
 * Converts the Java Gen2 storage account output to its Kotlin counterpart by delegating to
 * InteractiveQueryClusterStorageAccountGen2.toKotlin, and can be passed anywhere a plain
 * conversion function is expected.
 */
package com.belbetix.azure.hdinsight.kotlin

import com.belbetix.azure.hdinsight.kotlin.outputs.InteractiveQueryClusterStorageAccountGen2

internal object InteractiveQueryClusterStorageAccountGen2Mapper :
        (com.belbetix.azure.hdinsight.outputs.InteractiveQueryClusterStorageAccountGen2) -> InteractiveQueryClusterStorageAccountGen2 {
    override fun invoke(from: com.belbetix.azure.hdinsight.outputs.InteractiveQueryClusterStorageAccountGen2): InteractiveQueryClusterStorageAccountGen2 =
        from.let { javaType -> InteractiveQueryClusterStorageAccountGen2.toKotlin(javaType) }
}
