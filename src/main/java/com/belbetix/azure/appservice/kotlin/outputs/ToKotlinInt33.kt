/*
 * Returns the nullable Int as given; null passes through without error.
 */
package com.belbetix.azure.appservice.kotlin.outputs

internal object ToKotlinInt33 : (Int?) -> Int? {
    override fun invoke(args0: Int?): Int? = args0
}
