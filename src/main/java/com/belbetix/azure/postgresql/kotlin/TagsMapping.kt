/*
 * Rebuilds a tag map entry by entry into a map with the same keys and values.
 */
package com.belbetix.azure.postgresql.kotlin

internal object TagsMapping : kotlin.jvm.functions.Function1<Map<String, String>, Map<String, String>> {
    override fun invoke(v: Map<String, String>): Map<String, String> = v.map{ it -> Pair(it.key, it.value) }.toMap()
}
