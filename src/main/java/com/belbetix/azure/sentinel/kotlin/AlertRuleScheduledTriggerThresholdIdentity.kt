/*
 * Returns the given nullable integer unchanged; a null input yields null.
 */
package com.belbetix.azure.sentinel.kotlin

internal object AlertRuleScheduledTriggerThresholdIdentity : Function1<Int?, Int?> {
    override fun invoke(p1: Int?): Int? = p1
}
