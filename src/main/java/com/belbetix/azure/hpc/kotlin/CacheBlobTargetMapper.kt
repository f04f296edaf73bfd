/*
 * Lets the generic resource mapper recognise the Java-side HPC cache blob target and wrap it in
 * the Kotlin `CacheBlobTarget`; check support before mapping.
 */
package com.belbetix.azure.hpc.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object CacheBlobTargetMapper : ResourceMapper<CacheBlobTarget> {
    /**
     * Compares exact classes, so subclasses do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.hpc.CacheBlobTarget::class.java == javaResource::class.java

    /**
     * Precondition: `supportsMappingOfType` returned true; otherwise the cast throws
     * `ClassCastException`.
     */
    override fun map(javaResource: Resource): CacheBlobTarget = CacheBlobTarget(
        javaResource as
                com.belbetix.azure.hpc.CacheBlobTarget,
    )
}
