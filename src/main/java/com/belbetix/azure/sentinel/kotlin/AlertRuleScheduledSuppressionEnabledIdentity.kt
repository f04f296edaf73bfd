/*
 * Passes a nullable boolean through unchanged; null is returned as null.
 */
package com.belbetix.azure.sentinel.kotlin

internal object AlertRuleScheduledSuppressionEnabledIdentity : Function1<Boolean?, Boolean?> {
    override fun invoke(p1: Boolean?): Boolean? = p1
}
