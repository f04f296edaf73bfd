/*
 * Creates AlertProcessingRuleSuppression resources from a name, optionally configured by a
 * suspending builder block. Both factory functions make a fresh
 * AlertProcessingRuleSuppressionResourceBuilder, set its name and return its build() result. The
 * class wraps the Java resource and hands AlertProcessingRuleSuppressionMapper to
 * KotlinCustomResource.
 */
package com.belbetix.azure.monitoring.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [AlertProcessingRuleSuppression].
 */
public suspend fun alertProcessingRuleSuppression(name: String, block:
        suspend AlertProcessingRuleSuppressionResourceBuilder.() -> Unit): AlertProcessingRuleSuppression {
    val builder = AlertProcessingRuleSuppressionResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so the block works on an already named builder.
    block(builder)
    return builder.build()
}

/**
 * @see [AlertProcessingRuleSuppression].
 * @param name The name of the resulting resource.
 */
public fun alertProcessingRuleSuppression(name: String): AlertProcessingRuleSuppression {
    val builder = AlertProcessingRuleSuppressionResourceBuilder()
    builder.name(name)
    return builder.build()
}

class AlertProcessingRuleSuppression internal constructor(
    override val javaResource: com.belbetix.azure.monitoring.AlertProcessingRuleSuppression,
) : KotlinCustomResource(javaResource, AlertProcessingRuleSuppressionMapper)
