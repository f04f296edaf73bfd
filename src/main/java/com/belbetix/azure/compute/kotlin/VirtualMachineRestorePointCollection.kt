/*
 * Creates VirtualMachineRestorePointCollection wrappers through
 * VirtualMachineRestorePointCollectionResourceBuilder, with or without a configuration block. Each
 * entry point makes a fresh builder, sets the name, and returns build(). The class wraps the Java
 * resource and passes it to KotlinCustomResource together with
 * VirtualMachineRestorePointCollectionMapper.
 */
package com.belbetix.azure.compute.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [VirtualMachineRestorePointCollection].
 *
 * @param name The name of the resulting resource.
 */
@Deprecated(message = """
azure.compute/virtualmachinerestorepointcollection.VirtualMachineRestorePointCollection has been
    deprecated in favor of azure.compute/restorepointcollection.RestorePointCollection
""")
public suspend fun virtualMachineRestorePointCollection(name: String,
        block: suspend VirtualMachineRestorePointCollectionResourceBuilder.() -> Unit):
        VirtualMachineRestorePointCollection {
    val builder = VirtualMachineRestorePointCollectionResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build, so its settings reach the built
    // resource.
    block(builder)
    return builder.build()
}

/**
 * @see [VirtualMachineRestorePointCollection].
 * @param name The name of the resulting resource.
 */
@Deprecated(message = """
azure.compute/virtualmachinerestorepointcollection.VirtualMachineRestorePointCollection has been
    deprecated in favor of azure.compute/restorepointcollection.RestorePointCollection
""")
/**
 * Non-suspending form for callers that need only the name.
 */
public fun virtualMachineRestorePointCollection(name: String): VirtualMachineRestorePointCollection {
    val builder = VirtualMachineRestorePointCollectionResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * The constructor is internal, so callers outside the module get instances from these functions or
 * from the mapper.
 */
class VirtualMachineRestorePointCollection internal constructor(
    override val javaResource: com.belbetix.azure.compute.VirtualMachineRestorePointCollection,
) : KotlinCustomResource(javaResource, VirtualMachineRestorePointCollectionMapper)
