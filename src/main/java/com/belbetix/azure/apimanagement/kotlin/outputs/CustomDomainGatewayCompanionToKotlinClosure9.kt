/*
 * Supplies a singleton function object that returns its nullable Boolean argument as is.
 */
package com.belbetix.azure.apimanagement.kotlin.outputs

internal object CustomDomainGatewayCompanionToKotlinClosure9 : (Boolean?) -> Boolean? {
    /**
     * A null input yields null.
     */
    override fun invoke(v: Boolean?): Boolean? = v
}
