/*
 * Returns its nullable String argument untouched, so null input returns null.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object WindowsFunctionAppSiteConfigCompanionToKotlinClosure16 : Function1<String?, String?> {
    override fun invoke(value: String?): String? = value
}
