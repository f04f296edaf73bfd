@file:JvmName("ManagedHardwareSecurityModuleKt")

package com.belbetix.azure.keyvault.kotlin

/**
 * Builder for [ManagedHardwareSecurityModule].
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [ManagedHardwareSecurityModule].
 */
public suspend fun managedHardwareSecurityModule(
    name: String,
    block: suspend ManagedHardwareSecurityModuleResourceBuilder.() -> Unit,
): ManagedHardwareSecurityModule {
    val builder = ManagedHardwareSecurityModuleResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so a name() call inside it overrides the given name.
    block(builder)
    return builder.build()
}

/**
 * Builder for [ManagedHardwareSecurityModule].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun managedHardwareSecurityModule(name: String): ManagedHardwareSecurityModule {
    // Without a block, args and options keep their empty defaults.
    val builder = ManagedHardwareSecurityModuleResourceBuilder()
    builder.name(name)
    return builder.build()
}
