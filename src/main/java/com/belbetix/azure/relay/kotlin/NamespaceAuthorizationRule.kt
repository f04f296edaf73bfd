package com.belbetix.azure.relay.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Creates a Relay namespace authorization rule resource with the given name, configured by [block].
 */
public suspend fun namespaceAuthorizationRule(name: String, block: suspend NamespaceAuthorizationRuleResourceBuilder.() -> Unit): NamespaceAuthorizationRule {
    val builder = NamespaceAuthorizationRuleResourceBuilder()
    // The name is set before the block runs, so a name() call inside the block replaces it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a Relay namespace authorization rule resource with the given name and default arguments.
 */
public fun namespaceAuthorizationRule(name: String): NamespaceAuthorizationRule {
    // This overload uses default-constructed args and options.
    val builder = NamespaceAuthorizationRuleResourceBuilder()
    builder.name(name)
    return builder.build()
}

class NamespaceAuthorizationRule internal constructor(
    override val javaResource: com.belbetix.azure.relay.NamespaceAuthorizationRule,
) : KotlinCustomResource(javaResource, NamespaceAuthorizationRuleMapper)
