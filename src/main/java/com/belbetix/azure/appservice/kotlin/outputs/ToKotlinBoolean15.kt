/*
 * Returns the nullable Boolean as given, keeping null as null.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object ToKotlinBoolean15 : (Boolean?) -> Boolean? {
    override fun invoke(args0: Boolean?): Boolean? = args0
}
