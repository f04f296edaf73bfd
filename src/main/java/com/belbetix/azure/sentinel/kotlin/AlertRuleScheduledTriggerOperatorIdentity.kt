/*
 * Returns the given nullable string as is, including null.
 */
package com.belbetix.azure.sentinel.kotlin

internal object AlertRuleScheduledTriggerOperatorIdentity : Function1<String?, String?> {
    override fun invoke(p1: String?): String? = p1
}
