/*
 * Identity function that returns each source server ID string unchanged.
 */
package com.belbetix.azure.postgresql.kotlin

internal object SourceServerIdMapping : kotlin.jvm.functions.Function1<String, String> {
    override fun invoke(v: String): String = v
}
