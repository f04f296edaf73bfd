/*
 * Builds a fresh list with each string of the input, keeping their order.
 */
package com.belbetix.azure.sentinel.kotlin

internal object AlertRuleScheduledTechniquesCopier : Function1<List<String>, List<String>> {
    override fun invoke(p1: List<String>): List<String> = p1.map { javaTypeArgument_1 ->
        javaTypeArgument_1
    }
}
