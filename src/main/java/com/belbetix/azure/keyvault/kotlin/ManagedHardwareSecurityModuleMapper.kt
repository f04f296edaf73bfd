/*
 * Wraps a generic Java resource in the Kotlin ManagedHardwareSecurityModule type; map expects an
 * argument that supportsMappingOfType accepted.
 */
package com.belbetix.azure.keyvault.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ManagedHardwareSecurityModuleMapper : ResourceMapper<ManagedHardwareSecurityModule> {
    /**
     * Compares exact runtime classes, so a subclass instance gives false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.keyvault.ManagedHardwareSecurityModule::class.java == javaResource::class.java

    /**
     * The cast is unconditional, so any other resource type throws ClassCastException.
     */
    override fun map(javaResource: Resource): ManagedHardwareSecurityModule = ManagedHardwareSecurityModule(
            javaResource as com.belbetix.azure.keyvault.ManagedHardwareSecurityModule,
    )
}
