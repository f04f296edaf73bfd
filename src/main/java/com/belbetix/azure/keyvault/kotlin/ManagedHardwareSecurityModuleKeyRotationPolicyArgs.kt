/*
 * Wraps the rotation-policy resource arguments for Kotlin; toJava returns a Java args object from
 * its builder with no properties set, since this class holds none.
 */
package com.belbetix.azure.keyvault.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class ManagedHardwareSecurityModuleKeyRotationPolicyArgs : ConvertibleToJava<com.belbetix.azure.keyvault.ManagedHardwareSecurityModuleKeyRotationPolicyArgs> {
    override fun toJava(): com.belbetix.azure.keyvault.ManagedHardwareSecurityModuleKeyRotationPolicyArgs = com.belbetix.azure.keyvault.ManagedHardwareSecurityModuleKeyRotationPolicyArgs.builder().build()
}
