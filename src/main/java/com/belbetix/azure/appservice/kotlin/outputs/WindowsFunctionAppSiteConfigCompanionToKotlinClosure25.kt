/*
 * Returns the nullable String argument directly; nothing is copied or checked.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object WindowsFunctionAppSiteConfigCompanionToKotlinClosure25 : Function1<String?, String?> {
    override fun invoke(value: String?): String? = value
}
