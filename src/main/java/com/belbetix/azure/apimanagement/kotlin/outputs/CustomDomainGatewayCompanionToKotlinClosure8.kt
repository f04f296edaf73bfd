/*
 * Supplies a singleton function object that returns any given String unchanged.
 */
package com.belbetix.azure.apimanagement.kotlin.outputs

internal object CustomDomainGatewayCompanionToKotlinClosure8 : (String) -> String {
    override fun invoke(v: String): String = v
}
