/*
 * Converts Java template-deployment resources into Kotlin wrappers, accepting only resources whose
 * runtime class equals the Java GroupTemplateDeployment class.
 */
package com.belbetix.azure.management.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object GroupTemplateDeploymentMapper : ResourceMapper<GroupTemplateDeployment> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.management.GroupTemplateDeployment::class.java == javaResource::class.java

    /**
     * Relies on that check, because other resource types make this cast throw ClassCastException.
     */
    override fun map(javaResource: Resource): GroupTemplateDeployment = GroupTemplateDeployment(javaResource as com.belbetix.azure.management.GroupTemplateDeployment)
}
