/*
 * Returns the nullable String as given; no null check is made.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object ToKotlinString28 : (String?) -> String? {
    override fun invoke(args0: String?): String? = args0
}
