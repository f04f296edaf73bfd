package com.belbetix.azure.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [RestorePointCollectionArgs].
 */
@BelbetixTagMarker
public class RestorePointCollectionArgsBuilder internal constructor() {
    /**
     * Null means not set. build copies every field as is, so a field never set reaches the args as
     * null.
     */
    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var sourceVirtualMachineId: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Specifies the supported Azure location where the resource exists. Changing this forces a new Restore Point Collection to be created.
     */
    @JvmName("klguxshigxxbehga")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Specifies the name which should be used for this Restore Point. Changing this forces a new Restore Point to be created.
     */
    @JvmName("asmtasurvpplnyho")
    public suspend fun name(`value`: Output<String>) {
        // The Output and plain overloads share this field, so the later call wins.
        this.name = value
    }

    /**
     * @param value The name of the Resource Group where the Restore Point Collection should exist. Changing this forces a new Restore Point Collection to be created.
     */
    @JvmName("ptuwtbhuxrgocmtr")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The ID of the Virtual Machine. Changing this forces a new Restore Point Collection to be created.
     */
    @JvmName("qaaviiiydwgqqllg")
    public suspend fun sourceVirtualMachineId(`value`: Output<String>) {
        this.sourceVirtualMachineId = value
    }

    /**
     * @param value A mapping of tags which should be assigned to the Restore Point Collection.
     */
    @JvmName("sqelluustnlrxrub")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        // Replaces any earlier tags whole; maps from separate calls are not merged.
        this.tags = value
    }

    /**
     * @param value Specifies the supported Azure location where the resource exists. Changing this forces a new Restore Point Collection to be created.
     */
    @JvmName("vcxtowktqnvwbxsr")
    public suspend fun location(`value`: String?) {
        // A null argument resets location to unset, even if an Output was given before.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.location = mapped
    }

    /**
     * @param value Specifies the name which should be used for this Restore Point. Changing this forces a new Restore Point to be created.
     */
    @JvmName("jyjpmpsmfausxwio")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.name = mapped
    }

    /**
     * @param value The name of the Resource Group where the Restore Point Collection should exist. Changing this forces a new Restore Point Collection to be created.
     */
    @JvmName("ptlldaiwkcugyrse")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.resourceGroupName = mapped
    }

    /**
     * @param value The ID of the Virtual Machine. Changing this forces a new Restore Point Collection to be created.
     */
    @JvmName("frkdrmgdgvhsmojs")
    public suspend fun sourceVirtualMachineId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.sourceVirtualMachineId = mapped
    }

    /**
     * @param value A mapping of tags which should be assigned to the Restore Point Collection.
     */
    @JvmName("kclcybixxdiovgoj")
    public suspend fun tags(`value`: Map<String, String>?) {
        // Passing null clears tags set by an earlier call instead of leaving them.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.tags = mapped
    }

    /**
     * @param values A mapping of tags which should be assigned to the Restore Point Collection.
     */
    @JvmName("vfuunoraueuenkjn")
    public fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, so tags("env" to "a", "env" to "b")
        // stores {env=b}. With no pairs it stores an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * @return builds [RestorePointCollectionArgs]
     */
    internal fun build(): RestorePointCollectionArgs = RestorePointCollectionArgs(
        location = location,
        name = name,
        resourceGroupName = resourceGroupName,
        sourceVirtualMachineId = sourceVirtualMachineId,
        tags = tags,
    )
}
