/*
 * Turns a generic Java resource into the Kotlin WorkspaceCustomerManagedKey wrapper. Check
 * supportsMappingOfType before map, because map's cast throws ClassCastException on any other
 * type.
 */
package com.belbetix.azure.databricks.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WorkspaceCustomerManagedKeyMapper : ResourceMapper<WorkspaceCustomerManagedKey> {
    /**
     * Compares exact classes, so a subclass of the Java resource is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.azure.databricks.WorkspaceCustomerManagedKey::class.java == javaResource::class.java

    override fun map(javaResource: Resource): WorkspaceCustomerManagedKey = WorkspaceCustomerManagedKey(
        javaResource as com.belbetix.azure.databricks.WorkspaceCustomerManagedKey,
    )
}
