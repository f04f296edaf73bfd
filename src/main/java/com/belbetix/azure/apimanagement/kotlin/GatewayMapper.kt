/*
 * Wraps a Resource whose runtime class is exactly the Java Gateway in the Kotlin Gateway; map
 * casts unchecked, throwing ClassCastException on any other type.
 */
package com.belbetix.azure.apimanagement.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object GatewayMapper : ResourceMapper<Gateway> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.apimanagement.Gateway::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Gateway =
            Gateway(javaResource as com.belbetix.azure.apimanagement.Gateway)
}
