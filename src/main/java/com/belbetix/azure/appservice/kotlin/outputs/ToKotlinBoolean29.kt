/*
 * Returns the nullable Boolean unchanged; null passes through without error.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object ToKotlinBoolean29 : (Boolean?) -> Boolean? {
    override fun invoke(args0: Boolean?): Boolean? = args0
}
