/*
 * Maps a Java devcenter DevBoxDefinition resource to its Kotlin DevBoxDefinition wrapper, matching
 * by exact class.
 */
package com.belbetix.azure.devcenter.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object DevBoxDefinitionMapper : ResourceMapper<DevBoxDefinition> {
    /**
     * Exact class equality, so subclasses of the Java resource are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.azure.devcenter.DevBoxDefinition::class.java == javaResource::class.java

    override fun map(javaResource: Resource): DevBoxDefinition = DevBoxDefinition(
        javaResource as
            com.belbetix.azure.devcenter.DevBoxDefinition
    )
}
