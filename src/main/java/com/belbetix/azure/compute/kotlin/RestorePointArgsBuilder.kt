package com.belbetix.azure.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [RestorePointArgs].
 */
@BelbetixTagMarker
public class RestorePointArgsBuilder internal constructor() {
    /**
     * Every field stays null until a setter runs. build passes null on unchanged, so an argument
     * never set and one cleared with a null setter look the same.
     */
    private var crashConsistencyModeEnabled: Output<Boolean>? = null

    private var excludedDisks: Output<List<String>>? = null

    private var name: Output<String>? = null

    private var virtualMachineRestorePointCollectionId: Output<String>? = null

    /**
     * @param value Specifies if the restore point captures a crash-consistent snapshot. Defaults to `false`.
     * > **NOTE** When set to `true`, applications are not stopped, only in-flight I/O writes are flushed. Application-consistency is not guaranteed or inferred by taking a crash-consistent restore point.
     */
    @JvmName("kxkvwvqktlctxsry")
    public suspend fun crashConsistencyModeEnabled(`value`: Output<Boolean>) {
        // Each setter replaces the stored value. The Output and plain overloads write the same
        // field, so the last call wins whichever overload it used.
        this.crashConsistencyModeEnabled = value
    }

    /**
     * @param value Specifies a list of Disk IDs for which Crash-Consistent Restore Points should not be created. Defaults to `[]`.
     * > **NOTE** `excluded_disks` can only be specified if `crash_consistency_mode_enabled` is set to `true`
     */
    @JvmName("ahatvrynhqfuqifp")
    public suspend fun excludedDisks(`value`: Output<List<String>>) {
        // Repeated calls do not append; only the list from the last call is kept.
        this.excludedDisks = value
    }

    /**
     * @param values Specifies a list of Disk IDs for which Crash-Consistent Restore Points should not be created. Defaults to `[]`.
     * > **NOTE** `excluded_disks` can only be specified if `crash_consistency_mode_enabled` is set to `true`
     */
    @JvmName("rpytoeugsrxbbrsd")
    public suspend fun excludedDisks(vararg values: Output<String>) {
        // Output.all joins the elements into one Output of a list in call order. An empty call
        // stores an empty list, not null.
        this.excludedDisks = Output.all(values.asList())
    }

    /**
     * @param values Specifies a list of Disk IDs for which Crash-Consistent Restore Points should not be created. Defaults to `[]`.
     * > **NOTE** `excluded_disks` can only be specified if `crash_consistency_mode_enabled` is set to `true`
     */
    @JvmName("mhvurwlovefmuxgm")
    public suspend fun excludedDisks(`values`: List<Output<String>>) {
        // As with the vararg form, a list of two Outputs becomes one Output of a two-element list
        // in the same order.
        this.excludedDisks = Output.all(values)
    }

    /**
     * @param value The name which should be used for this Restore Point. Changing this forces a new Restore Point to be created.
     */
    @JvmName("ddcydlxohtovlsqt")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The ID of Restore Point Collection which the Virtual Machine should be part of. Changing this forces a new Restore Point to be created.
     */
    @JvmName("wuweffgbqosdgrhd")
    public suspend fun virtualMachineRestorePointCollectionId(`value`: Output<String>) {
        this.virtualMachineRestorePointCollectionId = value
    }

    /**
     * @param value Specifies if the restore point captures a crash-consistent snapshot. Defaults to `false`.
     * > **NOTE** When set to `true`, applications are not stopped, only in-flight I/O writes are flushed. Application-consistency is not guaranteed or inferred by taking a crash-consistent restore point.
     */
    @JvmName("tqqkymxlyxcwsafp")
    public suspend fun crashConsistencyModeEnabled(`value`: Boolean?) {
        // A null argument yields null here, so it clears any value set earlier instead of keeping
        // it.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.crashConsistencyModeEnabled = mapped
    }

    /**
     * @param value Specifies a list of Disk IDs for which Crash-Consistent Restore Points should not be created. Defaults to `[]`.
     * > **NOTE** `excluded_disks` can only be specified if `crash_consistency_mode_enabled` is set to `true`
     */
    @JvmName("ktinxfklolfixcue")
    public suspend fun excludedDisks(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.excludedDisks = mapped
    }

    /**
     * @param values Specifies a list of Disk IDs for which Crash-Consistent Restore Points should not be created. Defaults to `[]`.
     * > **NOTE** `excluded_disks` can only be specified if `crash_consistency_mode_enabled` is set to `true`
     */
    @JvmName("ivtsnesnugcdebgb")
    public suspend fun excludedDisks(vararg values: String) {
        // values is never null, so a call with no arguments stores an Output of an empty list,
        // unlike excludedDisks(null), which clears the field.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.excludedDisks = mapped
    }

    /**
     * @param value The name which should be used for this Restore Point. Changing this forces a new Restore Point to be created.
     */
    @JvmName("bjnswanjoeafqbif")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.name = mapped
    }

    /**
     * @param value The ID of Restore Point Collection which the Virtual Machine should be part of. Changing this forces a new Restore Point to be created.
     */
    @JvmName("rdcohgwbdtcncmpf")
    public suspend fun virtualMachineRestorePointCollectionId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.virtualMachineRestorePointCollectionId = mapped
    }

    /**
     * @return builds [RestorePointArgs]
     */
    internal fun build(): RestorePointArgs = RestorePointArgs(
        crashConsistencyModeEnabled = crashConsistencyModeEnabled,
        excludedDisks = excludedDisks,
        name = name,
        virtualMachineRestorePointCollectionId = virtualMachineRestorePointCollectionId,
    )
}
