/*
 * Returns the nullable Boolean unchanged; no null check is made.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object ToKotlinBoolean20 : (Boolean?) -> Boolean? {
    override fun invoke(args0: Boolean?): Boolean? = args0
}
