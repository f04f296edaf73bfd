@file:JvmName("AlertRuleScheduledKt")

package com.belbetix.azure.sentinel.kotlin

/**
 * Creates an [AlertRuleScheduled] with the given name, configured by [block].
 *
 * @param name The _unique name for the resource
 * @param block Configures the resource builder
 */
public suspend fun alertRuleScheduled(name: String, block: suspend AlertRuleScheduledResourceBuilder.() -> Unit):
        AlertRuleScheduled {
    val builder = AlertRuleScheduledResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so calling name() inside it overrides the given name.
    block(builder)
    return builder.build()
}

/**
 * @see [AlertRuleScheduled].
 * @param name The _unique name for the resource
 */
public fun alertRuleScheduled(name: String): AlertRuleScheduled {
    val builder = AlertRuleScheduledResourceBuilder()
    builder.name(name)
    // Builds with default args and options, since only the name is set.
    return builder.build()
}
