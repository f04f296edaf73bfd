/*
 * Wraps a Java-side azure.role.Definition resource in the Kotlin Definition type through the
 * ResourceMapper interface.
 */
package com.belbetix.azure.role.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DefinitionMapper : ResourceMapper<Definition> {
    /**
     * Exact class comparison, so subclasses do not match; map's cast relies on this check passing
     * first.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.role.Definition::class == javaResource::class

    override fun map(javaResource: Resource): Definition = Definition(
        javaResource as
                com.belbetix.azure.role.Definition
    )
}
