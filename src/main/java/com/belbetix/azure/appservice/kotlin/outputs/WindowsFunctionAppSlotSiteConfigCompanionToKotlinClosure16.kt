/*
 * Singleton function object returning its nullable Int argument unchanged, including null.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object WindowsFunctionAppSlotSiteConfigCompanionToKotlinClosure16 : (kotlin.Int?) -> kotlin.Int? {
    override fun invoke(value: kotlin.Int?): kotlin.Int? = value
}
