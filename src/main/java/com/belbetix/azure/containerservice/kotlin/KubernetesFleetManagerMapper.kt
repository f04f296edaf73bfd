/*
 * Recognises the Java KubernetesFleetManager resource and wraps it in the Kotlin class.
 */
package com.belbetix.azure.containerservice.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object KubernetesFleetManagerMapper : ResourceMapper<KubernetesFleetManager> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.containerservice.KubernetesFleetManager::class.java == javaResource::class.java

    /**
     * Casts without a check, so passing any other resource type throws ClassCastException.
     */
    override fun map(javaResource: Resource): KubernetesFleetManager = KubernetesFleetManager(javaResource as com.belbetix.azure.containerservice.KubernetesFleetManager)
}
