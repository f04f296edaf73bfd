/*
 * Wraps a general resource in its Kotlin policy class, accepting only resources whose runtime
 * class is exactly the Java policy type.
 */
package com.belbetix.azure.mssql.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ManagedInstanceSecurityAlertPolicyMapper : ResourceMapper<ManagedInstanceSecurityAlertPolicy> {
    /**
     * Exact class equality, so a subclass of the Java policy type is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.mssql.ManagedInstanceSecurityAlertPolicy::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any resource that fails supportsMappingOfType.
     */
    override fun map(javaResource: Resource): ManagedInstanceSecurityAlertPolicy = ManagedInstanceSecurityAlertPolicy(
        javaResource as com.belbetix.azure.mssql.ManagedInstanceSecurityAlertPolicy,
    )
}
