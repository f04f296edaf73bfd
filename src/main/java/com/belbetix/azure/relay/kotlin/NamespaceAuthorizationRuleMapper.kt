/*
 * Wraps a Resource as the Kotlin NamespaceAuthorizationRule, and map expects a resource that
 * supportsMappingOfType accepted.
 */
package com.belbetix.azure.relay.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

@Suppress("INAPPLICABLE_JVM_NAME")
object NamespaceAuthorizationRuleMapper : ResourceMapper<NamespaceAuthorizationRule> {
    /**
     * Exact class equality, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.relay.NamespaceAuthorizationRule::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): NamespaceAuthorizationRule = NamespaceAuthorizationRule(
        javaResource as com.belbetix.azure.relay.NamespaceAuthorizationRule
    )
}
