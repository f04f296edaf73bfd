/*
 * Wraps a Java WorkspaceAadAdmin resource in its Kotlin WorkspaceAadAdmin class, checking the
 * exact type first and casting only in map.
 */
package com.belbetix.azure.synapse.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object WorkspaceAadAdminMapper : ResourceMapper<WorkspaceAadAdmin> {
    /**
     * Exact class equality, so subclasses of the Java resource are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.synapse.WorkspaceAadAdmin::class.java == javaResource::class.java

    /**
     * Call only after supportsMappingOfType returns true; any other Resource makes the cast throw
     * ClassCastException.
     */
    override fun map(javaResource: Resource): WorkspaceAadAdmin = WorkspaceAadAdmin(
        javaResource as
            com.belbetix.azure.synapse.WorkspaceAadAdmin,
    )
}
