/*
 * An Int? identity function: negative, zero and null values are all returned unchanged.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object LinuxFunctionAppSiteConfigCompanionToKotlinClosure26 : Function1<Int?, Int?> {
    override fun invoke(value: Int?): Int? = value
}
