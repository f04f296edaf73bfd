/*
 * Recognises the Java dev center resource and wraps it in the Kotlin DevCenter class.
 */
package com.belbetix.azure.devcenter.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object DevCenterMapper : ResourceMapper<DevCenter> {
    /**
     * Compares exact classes, so an instance of a subclass returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.devcenter.DevCenter::class.java == javaResource::class.java

    /**
     * Check supportsMappingOfType first, because the cast throws ClassCastException for any other
     * Resource type.
     */
    override fun map(javaResource: Resource): DevCenter = DevCenter(javaResource as com.belbetix.azure.devcenter.DevCenter)
}
