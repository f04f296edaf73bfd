/*
 * Converts to the Java ManagedHardwareSecurityModuleArgs by calling that builder with no fields
 * set; this Kotlin class holds no properties.
 */
package com.belbetix.azure.keyvault.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class ManagedHardwareSecurityModuleArgs : ConvertibleToJava<com.belbetix.azure.keyvault.ManagedHardwareSecurityModuleArgs> {
    override fun toJava(): com.belbetix.azure.keyvault.ManagedHardwareSecurityModuleArgs = com.belbetix.azure.keyvault.ManagedHardwareSecurityModuleArgs.builder().build()
}
