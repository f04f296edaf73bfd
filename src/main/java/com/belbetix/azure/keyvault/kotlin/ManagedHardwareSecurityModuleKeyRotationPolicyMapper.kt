/*
 * Recognises Java rotation-policy resources and wraps them in the Kotlin resource type;
 * supportsMappingOfType must be true before map is called, because map casts without checking.
 */
package com.belbetix.azure.keyvault.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object ManagedHardwareSecurityModuleKeyRotationPolicyMapper : ResourceMapper<ManagedHardwareSecurityModuleKeyRotationPolicy> {
    /**
     * Compares exact classes, so a subclass of the Java type returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.keyvault.ManagedHardwareSecurityModuleKeyRotationPolicy::class.java == javaResource::class.java

    /**
     * A resource of any other class makes this cast throw ClassCastException.
     */
    override fun map(javaResource: Resource): ManagedHardwareSecurityModuleKeyRotationPolicy = ManagedHardwareSecurityModuleKeyRotationPolicy(javaResource as com.belbetix.azure.keyvault.ManagedHardwareSecurityModuleKeyRotationPolicy)
}
