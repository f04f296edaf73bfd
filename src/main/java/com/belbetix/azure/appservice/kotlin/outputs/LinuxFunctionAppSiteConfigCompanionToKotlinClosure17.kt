/*
 * Hands back its Int? argument untouched, with no defaulting applied to null.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object LinuxFunctionAppSiteConfigCompanionToKotlinClosure17 : Function1<Int?, Int?> {
    override fun invoke(value: Int?): Int? = value
}
