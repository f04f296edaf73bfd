/*
 * Accepts a resource only when its runtime class is exactly the Java NetworkManagerDeployment, so
 * a subclass fails the check. map then casts the resource and wraps it in the Kotlin
 * NetworkManagerDeployment.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object NetworkManagerDeploymentMapper : ResourceMapper<NetworkManagerDeployment> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.network.NetworkManagerDeployment::class.java == javaResource::class.java

    override fun map(javaResource: Resource): NetworkManagerDeployment = NetworkManagerDeployment(javaResource as com.belbetix.azure.network.NetworkManagerDeployment)
}
