/*
 * Returns the nullable Boolean as given, so null stays null.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object ToKotlinBoolean23 : (Boolean?) -> Boolean? {
    override fun invoke(args0: Boolean?): Boolean? = args0
}
