/*
 * Copies every tag entry into a new map with unchanged keys and values.
 */
package com.belbetix.azure.hdinsight.kotlin

internal object InteractiveQueryClusterTagsMapper :
        (Map<String, String>) -> Map<String, String> {
    override fun invoke(from: Map<String, String>): Map<String, String> = from.map { it.key to it.value }.toMap()
}
