/*
 * Returns the nullable String unchanged, keeping null as null.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object ToKotlinString7 : (String?) -> String? {
    override fun invoke(args0: String?): String? = args0
}
