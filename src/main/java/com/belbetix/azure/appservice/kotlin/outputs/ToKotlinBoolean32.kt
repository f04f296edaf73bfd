/*
 * Returns the nullable Boolean as given; no null check is made.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object ToKotlinBoolean32 : (Boolean?) -> Boolean? {
    override fun invoke(args0: Boolean?): Boolean? = args0
}
