@file:JvmName("NamespaceAuthorizationRuleKt")

package com.belbetix.azure.eventhub.kotlin

/**
 * Creates a [NamespaceAuthorizationRule].
 *
 * @param name The name of the resulting resource.
 * @param block Builder for [NamespaceAuthorizationRule].
 */
@Deprecated(message = """
azure.eventhub.NamespaceAuthorizationRule has been deprecated in favor of
    azure.servicebus.NamespaceAuthorizationRule
""")
/**
 * The name is applied before block runs, and block works on that same builder. build() is called
 * only after block returns, so everything block sets is part of the result.
 */
public suspend fun namespaceAuthorizationRule(name: String, block: suspend NamespaceAuthorizationRuleResourceBuilder.() -> Unit): NamespaceAuthorizationRule {
    val builder = NamespaceAuthorizationRuleResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [NamespaceAuthorizationRule].
 *
 * @param name The name of the resulting resource.
 */
@Deprecated(message = """
azure.eventhub.NamespaceAuthorizationRule has been deprecated in favor of
    azure.servicebus.NamespaceAuthorizationRule
""")
/**
 * There is no block, so the resource is built with only its name set, and every other argument is
 * left unset.
 */
public fun namespaceAuthorizationRule(name: String): NamespaceAuthorizationRule {
    val builder = NamespaceAuthorizationRuleResourceBuilder()
    builder.name(name)
    return builder.build()
}
