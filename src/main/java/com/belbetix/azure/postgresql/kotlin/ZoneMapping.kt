/*
 * Identity function that returns each zone string exactly as given.
 */
package com.belbetix.azure.postgresql.kotlin

internal object ZoneMapping : kotlin.jvm.functions.Function1<String, String> {
    override fun invoke(v: String): String = v
}
