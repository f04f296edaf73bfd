/*
 * Wraps a Java ManagedHardwareSecurityModuleKeyRotationPolicy resource and hands it, with the
 * matching mapper, to KotlinCustomResource; the internal constructor limits creation to this
 * module.
 */
package com.belbetix.azure.keyvault.kotlin

import com.belbetix.kotlin.KotlinCustomResource

class ManagedHardwareSecurityModuleKeyRotationPolicy internal constructor(
    override val javaResource: com.belbetix.azure.keyvault.ManagedHardwareSecurityModuleKeyRotationPolicy,
) : KotlinCustomResource(javaResource, ManagedHardwareSecurityModuleKeyRotationPolicyMapper)
