/*
 * Returns the nullable String unchanged, so a null input stays null.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object ToKotlinString12 : (String?) -> String? {
    override fun invoke(args0: String?): String? = args0
}
