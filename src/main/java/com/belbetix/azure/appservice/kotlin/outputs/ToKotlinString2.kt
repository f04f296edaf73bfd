/*
 * Returns the nullable String as given; null passes through without error.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object ToKotlinString2 : (String?) -> String? {
    override fun invoke(args0: String?): String? = args0
}
