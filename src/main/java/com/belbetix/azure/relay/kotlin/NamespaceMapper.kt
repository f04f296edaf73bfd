/*
 * Wraps a Resource as the Kotlin Namespace.
 */
package com.belbetix.azure.relay.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

@Suppress("INAPPLICABLE_JVM_NAME")
public object NamespaceMapper : ResourceMapper<Namespace> {
    /**
     * Exact class match, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.azure.relay.Namespace::class == javaResource::class

    /**
     * The cast throws ClassCastException on any other type.
     */
    override fun map(javaResource: Resource): Namespace = Namespace(
        javaResource as com.belbetix.azure.relay.Namespace,
    )
}
