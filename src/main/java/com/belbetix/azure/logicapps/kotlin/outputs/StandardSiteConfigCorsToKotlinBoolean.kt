/*
 * Returns its nullable Boolean input unchanged; null passes through as null.
 */
package com.belbetix.azure.logicapps.kotlin.outputs

internal object StandardSiteConfigCorsToKotlinBoolean : Function1<Boolean?, Boolean?> {
    override fun invoke(inp: Boolean?): Boolean? = inp
}
