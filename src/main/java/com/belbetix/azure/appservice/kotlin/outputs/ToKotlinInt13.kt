/*
 * Returns the nullable Int unchanged, so a null input stays null.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object ToKotlinInt13 : (Int?) -> Int? {
    override fun invoke(args0: Int?): Int? = args0
}
