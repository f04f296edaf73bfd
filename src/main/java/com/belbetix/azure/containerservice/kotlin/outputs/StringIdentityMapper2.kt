/*
 * Returns its nullable string input unchanged, null included, as a function object.
 */
package com.belbetix.azure.containerservice.kotlin.outputs

private object StringIdentityMapper2 : (String?) -> String? {
    override fun invoke(from: String?): String? = from
}
