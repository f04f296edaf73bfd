/*
 * Wraps a Java IotHubDps resource in the Kotlin IotHubDps when its class matches exactly.
 */
package com.belbetix.azure.iot.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object IotHubDpsMapper : ResourceMapper<IotHubDps> {
    /**
     * Exact class equality means a subclass of the Java IotHubDps is not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.iot.IotHubDps::class.java == javaResource::class.java

    override fun map(javaResource: Resource): IotHubDps = IotHubDps(javaResource as com.belbetix.azure.iot.IotHubDps)
}
