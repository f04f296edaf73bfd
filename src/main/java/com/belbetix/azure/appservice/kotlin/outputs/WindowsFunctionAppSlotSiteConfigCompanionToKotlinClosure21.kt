/*
 * Singleton function object that returns its nullable String argument unchanged, null included.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object WindowsFunctionAppSlotSiteConfigCompanionToKotlinClosure21 : (kotlin.String?) -> kotlin.String? {
    override fun invoke(value: kotlin.String?): kotlin.String? = value
}
