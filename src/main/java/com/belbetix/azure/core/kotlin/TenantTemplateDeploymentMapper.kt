/*
 * Matches only resources whose runtime class is exactly the Java TenantTemplateDeployment and
 * wraps them in the Kotlin class.
 */
package com.belbetix.azure.core.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object TenantTemplateDeploymentMapper : ResourceMapper<TenantTemplateDeployment> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.core.TenantTemplateDeployment::class.java == javaResource::class.java

    /**
     * Casts without checking, so calling map on another resource type throws ClassCastException.
     */
    override fun map(javaResource: Resource): TenantTemplateDeployment = TenantTemplateDeployment(javaResource as com.belbetix.azure.core.TenantTemplateDeployment)
}
