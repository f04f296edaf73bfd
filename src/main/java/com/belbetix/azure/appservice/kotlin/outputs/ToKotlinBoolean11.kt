/*
 * Returns the nullable Boolean as given; null passes through without error.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object ToKotlinBoolean11 : (Boolean?) -> Boolean? {
    override fun invoke(args0: Boolean?): Boolean? = args0
}
