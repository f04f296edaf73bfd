/*
 * Wraps a Java ManagedHardwareSecurityModule resource and passes it, with its mapper, to
 * KotlinCustomResource.
 */
package com.belbetix.azure.keyvault.kotlin

import com.belbetix.kotlin.KotlinCustomResource

class ManagedHardwareSecurityModule internal constructor(
    override val javaResource: com.belbetix.azure.keyvault.ManagedHardwareSecurityModule,
) : KotlinCustomResource(javaResource, ManagedHardwareSecurityModuleMapper)
