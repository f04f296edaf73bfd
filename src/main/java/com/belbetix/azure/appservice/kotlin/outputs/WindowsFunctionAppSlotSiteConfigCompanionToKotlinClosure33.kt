/*
 * Singleton function object that returns its nullable Boolean argument unchanged, null included.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object WindowsFunctionAppSlotSiteConfigCompanionToKotlinClosure33 : (kotlin.Boolean?) -> kotlin.Boolean? {
    override fun invoke(value: kotlin.Boolean?): kotlin.Boolean? = value
}
