package com.belbetix.azure.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
@Deprecated(message = """
azure.compute/virtualmachinerestorepointcollection.VirtualMachineRestorePointCollection has been
    deprecated in favor of azure.compute/restorepointcollection.RestorePointCollection
""")
/**
 * Each setter overwrites the previous value, so the last call for a property wins.
 */
public class VirtualMachineRestorePointCollectionArgsBuilder() {
    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var sourceVirtualMachineId: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The Azure Region where this collection should exist.
     */
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name which should be used for this Restore Point Collection.
     */
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Specifies the name of the Resource Group where the Restore Point Collection should
     * exist.
     */
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The ID of the virtual machine for which restore points should be stored in
     * this collection.
     */
    public suspend fun sourceVirtualMachineId(`value`: Output<String>) {
        this.sourceVirtualMachineId = value
    }

    /**
     * @param value Specifies tags which should be assigned to this Restore Point Collection.
     */
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The Azure Region where this collection should exist.
     */
    public suspend fun location(`value`: String?) {
        // A null argument clears the property back to unset rather than wrapping null in an
        // Output.
        this.location = value?.let(::of)
    }

    /**
     * @param value The name which should be used for this Restore Point Collection.
     */
    public suspend fun name(`value`: String?) {
        this.name = value?.let(::of)
    }

    /**
     * @param value Specifies the name of the Resource Group where the Restore Point Collection should
     * exist.
     */
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let(::of)
    }

    /**
     * @param value The ID of the virtual machine for which restore points should be stored in
     * this collection.
     */
    public suspend fun sourceVirtualMachineId(`value`: String?) {
        this.sourceVirtualMachineId = value?.let(::of)
    }

    /**
     * @param value Specifies tags which should be assigned to this Restore Point Collection.
     */
    public suspend fun tags(`value`: Map<String, String>?) {
        // As with the other nullable setters, null leaves tags unset instead of holding an empty
        // map.
        this.tags = value?.let(::of)
    }

    /**
     * @param values Specifies tags which should be assigned to this Restore Point Collection.
     */
    public fun tags(vararg values: Pair<String, String>) {
        // This replaces the whole tag map rather than merging with earlier calls. With duplicate
        // keys, toMap keeps the last pair: ("env" to "a", "env" to "b") gives {env=b}. With no
        // pairs, tags become an empty map, not null.
        this.tags = Output.of(values.toMap())
    }

    /**
     * Properties that were never set stay null in the resulting args.
     */
    internal fun build(): VirtualMachineRestorePointCollectionArgs =
        VirtualMachineRestorePointCollectionArgs(
            location = location,
            name = name,
            resourceGroupName = resourceGroupName,
            sourceVirtualMachineId = sourceVirtualMachineId,
            tags = tags,
        )
}
