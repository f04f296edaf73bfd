/*
 * Returns the given String unchanged, as a single stateless function object.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object WindowsWebAppSlotSiteConfigCompanionToKotlinClosure18 : Function1<String, String> {
    override fun invoke(value: String): String = value
}
