/*
 * Converts a list of Java storage account outputs one element at a time with the Kotlin type's
 * toKotlin. The result keeps the input order and length, so an empty list gives an empty list.
 */
package com.belbetix.azure.hdinsight.kotlin

import com.belbetix.azure.hdinsight.outputs.InteractiveQueryClusterStorageAccount

internal object InteractiveQueryClusterStorageAccountsMapper :
        (List<InteractiveQueryClusterStorageAccount>) ->
        List<com.belbetix.azure.hdinsight.kotlin.outputs.InteractiveQueryClusterStorageAccount> {
    override fun invoke(from: List<InteractiveQueryClusterStorageAccount>):
            List<com.belbetix.azure.hdinsight.kotlin.outputs.InteractiveQueryClusterStorageAccount> = from.map { value ->
        value.let { javaType -> com.belbetix.azure.hdinsight.kotlin.outputs.InteractiveQueryClusterStorageAccount.toKotlin(javaType) }
    }
}
