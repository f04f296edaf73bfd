/*
 * Turns a Java ZipBlob into its Kotlin wrapper. The map cast holds only where
 * supportsMappingOfType returned true.
 */
package com.belbetix.azure.storage.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ZipBlobMapper : ResourceMapper<ZipBlob> {
    /**
     * This is exact class equality, so subclasses of the Java ZipBlob are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.storage.ZipBlob::class == javaResource::class

    override fun map(javaResource: Resource): ZipBlob = ZipBlob(
        javaResource as
            com.belbetix.azure.storage.ZipBlob,
    )
}
