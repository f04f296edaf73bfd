/*
 * Returns the given nullable string unchanged, so null maps to null.
 */
package com.belbetix.azure.containerservice.kotlin.outputs

private object StringIdentityMapper : (String?) -> String? {
    override fun invoke(from: String?): String? = from
}
