/*
 * Hands back the nullable String it receives, with no conversion applied.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object WindowsFunctionAppSiteConfigCompanionToKotlinClosure22 : Function1<String?, String?> {
    override fun invoke(value: String?): String? = value
}
