/*
 * Wraps a Java NamespaceAuthorizationRule resource in the Kotlin class once its exact runtime type
 * matches.
 */
package com.belbetix.azure.eventhub.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object NamespaceAuthorizationRuleMapper : ResourceMapper<NamespaceAuthorizationRule> {
    /**
     * Compares exact classes, so a subclass instance is not supported.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.eventhub.NamespaceAuthorizationRule::class == javaResource::class

    /**
     * The cast is unchecked here, so call this only after supportsMappingOfType returns true.
     */
    override fun map(javaResource: Resource): NamespaceAuthorizationRule = NamespaceAuthorizationRule(
        javaResource as
            com.belbetix.azure.eventhub.NamespaceAuthorizationRule,
    )
}
