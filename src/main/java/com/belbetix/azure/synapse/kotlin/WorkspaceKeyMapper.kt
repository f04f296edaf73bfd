/*
 * Accepts only resources whose runtime class is exactly the Java WorkspaceKey; map() casts such a
 * resource and wraps it in the Kotlin WorkspaceKey.
 */
package com.belbetix.azure.synapse.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object WorkspaceKeyMapper : ResourceMapper<WorkspaceKey> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.synapse.WorkspaceKey::class.java == javaResource::class.java

    override fun map(javaResource: Resource): WorkspaceKey = WorkspaceKey(javaResource as com.belbetix.azure.synapse.WorkspaceKey)
}
