/*
 * Passes a nullable string through unchanged, so null stays null.
 */
package com.belbetix.azure.sentinel.kotlin

internal object AlertRuleScheduledSuppressionDurationIdentity : Function1<String?, String?> {
    override fun invoke(p1: String?): String? = p1
}
