/*
 * Recognises the Java event hub namespace resource and wraps it in the Kotlin Namespace class.
 */
package com.belbetix.azure.eventhub.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object NamespaceMapper : ResourceMapper<Namespace> {
    /**
     * Compares exact classes, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.eventhub.Namespace::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException whenever supportsMappingOfType would return false.
     */
    override fun map(javaResource: Resource): Namespace = Namespace(javaResource as com.belbetix.azure.eventhub.Namespace)
}
