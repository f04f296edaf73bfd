package com.belbetix.azure.mssql.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The internal constructor keeps creation inside this module. Each setter overwrites its field, so
 * the last call for a field wins.
 */
@BelbetixTagMarker
public class VirtualMachineAutoBackupArgsBuilder internal constructor() {
    /**
     * Every field starts null, including the required ones. Whether they were set is checked only
     * in build().
     */
    private var encryptionEnabled: Output<Boolean>? = null

    private var encryptionPassword: Output<String>? = null

    private var manualSchedule: Output<VirtualMachineAutoBackupManualScheduleArgs>? = null

    private var retentionPeriodInDays: Output<Int>? = null

    private var storageAccountAccessKey: Output<String>? = null

    private var storageBlobEndpoint: Output<String>? = null

    private var systemDatabasesBackupEnabled: Output<Boolean>? = null

    /**
     * @param value 
     *  `encryption_enabled` has been deprecated and will be removed in v5.0 of the AzureRM Provider.
     *      Encryption is enabled when `encryption_password` is set; otherwise disabled.
     *  
     */
    @Deprecated(
        message = """
  `encryption_enabled` has been deprecated and will be removed in v5.0 of the AzureRM Provider.
      Encryption is enabled when `encryption_password` is set; otherwise disabled.
  """
    )
    /**
     * JvmName fixes the JVM-visible method name, so Java callers see this name rather than
     * setEncryptionEnabled.
     */
    @JvmName("vftpmiuicntklipi")
    public suspend fun setEncryptionEnabled(`value`: Output<Boolean>) {
        this.encryptionEnabled = value
    }

    /**
     * @param value 
     *  The password that will be used for the backup files encryption.
     * 
     */
    @JvmName("lhstkamisbhpmlju")
    public suspend fun setEncryptionPassword(`value`: Output<String>) {
        this.encryptionPassword = value
    }

    @JvmName("idjsuvynkkxgiujm")
    public suspend fun setManualSchedule(`value`: Output<VirtualMachineAutoBackupManualScheduleArgs>) {
        this.manualSchedule = value
    }

    @JvmName("goerewdfvujwegno")
    public suspend fun setRetentionPeriodInDays(`value`: Output<Int>) {
        this.retentionPeriodInDays = value
    }

    /**
     * @param value 
     *  The storage account access keys for the automated backup.
     * 
     */
    @JvmName("fjruskuffmxutqnb")
    public suspend fun setStorageAccountAccessKey(`value`: Output<String>) {
        this.storageAccountAccessKey = value
    }

    /**
     * @param value 
     *  The storage account endpoint for the automated backup.
     * 
     */
    @JvmName("dlfbuxciacrsmuvx")
    public suspend fun setStorageBlobEndpoint(`value`: Output<String>) {
        this.storageBlobEndpoint = value
    }

    /**
     * @param value 
     *  Should system database to be included in the automated backup.
     * 
     */
    @JvmName("hwqrfrknblrlbkte")
    public suspend fun setSystemDatabasesBackupEnabled(`value`: Output<Boolean>) {
        this.systemDatabasesBackupEnabled = value
    }

    /**
     * @param value 
     *  `encryption_enabled` has been deprecated and will be removed in v5.0 of the AzureRM Provider.
     *      Encryption is enabled when `encryption_password` is set; otherwise disabled.
     *  
     */
    @Deprecated(
        message = """
  `encryption_enabled` has been deprecated and will be removed in v5.0 of the AzureRM Provider.
      Encryption is enabled when `encryption_password` is set; otherwise disabled.
  """
    )
    @JvmName("jqmgdvpebgoyuqvj")
    public suspend fun setEncryptionEnabled(`value`: Boolean?) {
        // Passing null clears any earlier value, so the field counts as unset again. The other
        // nullable overloads behave the same way.
        this.encryptionEnabled = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value 
     *  The password that will be used for the backup files encryption.
     * 
     */
    @JvmName("drdkesbgrafmvjlo")
    public suspend fun setEncryptionPassword(`value`: String?) {
        this.encryptionPassword = value?.let({ args0 -> of(args0) })
    }

    @JvmName("iorqbwcqjotkywxc")
    public suspend fun setManualSchedule(`value`: VirtualMachineAutoBackupManualScheduleArgs?) {
        this.manualSchedule = value?.let({ args0 -> of(args0) })
    }

    @JvmName("gjyavwcfdggshjev")
    public suspend fun setManualSchedule(argument: suspend VirtualMachineAutoBackupManualScheduleArgsBuilder.() -> Unit) {
        // The lambda configures a fresh nested builder, and build() runs right away. Any exception
        // from that build surfaces from this setter, not from the outer build().
        val toBeMapped = VirtualMachineAutoBackupManualScheduleArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.manualSchedule = mapped
    }

    /**
     * Required fields take a non-null value here, so once set they can be overwritten but never
     * cleared back to unset.
     */
    @JvmName("mgcfradvytcbflej")
    public suspend fun setRetentionPeriodInDays(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.retentionPeriodInDays = mapped
    }

    /**
     * @param value 
     *  The storage account access keys for the automated backup.
     * 
     */
    @JvmName("wwaxaebdseqvgtjh")
    public suspend fun setStorageAccountAccessKey(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.storageAccountAccessKey = mapped
    }

    /**
     * @param value 
     *  The storage account endpoint for the automated backup.
     * 
     */
    @JvmName("vwtivwjdqjvwhlra")
    public suspend fun setStorageBlobEndpoint(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.storageBlobEndpoint = mapped
    }

    /**
     * @param value 
     *  Should system database to be included in the automated backup.
     * 
     */
    @JvmName("vkbuoucnobfrnqrd")
    public suspend fun setSystemDatabasesBackupEnabled(`value`: Boolean?) {
        this.systemDatabasesBackupEnabled = value?.let({ args0 -> of(args0) })
    }

    /**
     * Required fields are checked in declaration order, so if several are unset the exception
     * names retentionPeriodInDays first. Optional fields stay null and reach
     * VirtualMachineAutoBackupArgs unchanged.
     */
    internal fun build(): VirtualMachineAutoBackupArgs = VirtualMachineAutoBackupArgs(
        encryptionEnabled = encryptionEnabled,
        encryptionPassword = encryptionPassword,
        manualSchedule = manualSchedule,
        retentionPeriodInDays = retentionPeriodInDays ?: throw BelbetixNullFieldException("retentionPeriodInDays"),
        storageAccountAccessKey = storageAccountAccessKey ?: throw BelbetixNullFieldException("storageAccountAccessKey"),
        storageBlobEndpoint = storageBlobEndpoint ?: throw BelbetixNullFieldException("storageBlobEndpoint"),
        systemDatabasesBackupEnabled = systemDatabasesBackupEnabled,
    )
}
