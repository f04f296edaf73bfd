/*
 * Converts a list of Java-side entity mapping outputs into Kotlin entity mappings one element at a
 * time, keeping order and size; an empty list yields an empty list.
 */
package com.belbetix.azure.sentinel.kotlin

import com.belbetix.azure.sentinel.kotlin.outputs.AlertRuleScheduledSentinelEntityMapping

internal object AlertRuleScheduledSentinelEntityMappingsConverter :
    Function1<List<com.belbetix.azure.sentinel.outputs.AlertRuleScheduledSentinelEntityMapping>,
            List<AlertRuleScheduledSentinelEntityMapping>> {
    override fun invoke(p1: List<com.belbetix.azure.sentinel.outputs.AlertRuleScheduledSentinelEntityMapping>):
            List<AlertRuleScheduledSentinelEntityMapping> = p1.map { javaTypeArgument_1 ->
        AlertRuleScheduledSentinelEntityMapping.toKotlin(javaTypeArgument_1)
    }
}
