/*
 * Builds Kotlin wrappers for the Java eventhub QueueAuthorizationRule resource, which is marked
 * deprecated. Each builder function creates a QueueAuthorizationRuleResourceBuilder, sets its
 * name, and then calls build(). The resulting wrapper passes its Java resource and
 * QueueAuthorizationRuleMapper to KotlinCustomResource.
 */
package com.belbetix.azure.eventhub.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Creates a [QueueAuthorizationRule] with the given name, configured by [block].
 */
@Deprecated(
    message = """
azure.eventhub.QueueAuthorizationRule has been deprecated in favor of
    azure.servicebus.QueueAuthorizationRule
"""
)
public suspend fun queueAuthorizationRule(name: String, block: suspend QueueAuthorizationRuleResourceBuilder.() -> Unit): QueueAuthorizationRule =
    QueueAuthorizationRuleResourceBuilder().apply {
        // The name is applied before block runs, so the block receives a builder that already
        // carries it.
        this.name(name)
        block()
    }.build()

/**
 * @see [QueueAuthorizationRule].
 * @param name The _unique_ name of the resulting resource.
 */
@Deprecated(
    message = """
azure.eventhub.QueueAuthorizationRule has been deprecated in favor of
    azure.servicebus.QueueAuthorizationRule
"""
)
/**
 * Non-suspending overload with no block, so only the name is set.
 */
public fun queueAuthorizationRule(name: String): QueueAuthorizationRule = QueueAuthorizationRuleResourceBuilder().apply {
    this.name(name)
}.build()

/**
 * The constructor is internal, so outside code obtains instances only through these functions or
 * the mapper.
 */
class QueueAuthorizationRule internal constructor(
    override val javaResource: com.belbetix.azure.eventhub.QueueAuthorizationRule,
) : KotlinCustomResource(javaResource, QueueAuthorizationRuleMapper)
