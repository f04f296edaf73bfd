/*
 * Returns the nullable Boolean unchanged, so a null input stays null.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object ToKotlinBoolean1 : (Boolean?) -> Boolean? {
    override fun invoke(args0: Boolean?): Boolean? = args0
}
