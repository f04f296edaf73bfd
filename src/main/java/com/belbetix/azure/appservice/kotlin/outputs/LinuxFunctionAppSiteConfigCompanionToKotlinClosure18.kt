/*
 * Returns the nullable String unchanged, so an empty string and null both pass through.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object LinuxFunctionAppSiteConfigCompanionToKotlinClosure18 : Function1<String?, String?> {
    override fun invoke(value: String?): String? = value
}
