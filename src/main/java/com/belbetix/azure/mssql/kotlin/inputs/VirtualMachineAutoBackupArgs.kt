/*
 * Holds an SQL virtual machine's auto-backup settings as Output values and turns them into the
 * Java args object through that object's builder. The Java conversion keeps each value wrapped in
 * an Output, so values that are not yet known can still be passed along.
 */
package com.belbetix.azure.mssql.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Retention period, access key and blob endpoint have no default and are non-null, so a caller
 * must supply them; the other four properties may be left null.
 */
public data class VirtualMachineAutoBackupArgs(
    @Deprecated(
      message = """
  `encryption_enabled` has been deprecated and will be removed in v5.0 of the AzureRM Provider.
      Encryption is enabled when `encryption_password` is set; otherwise disabled.
  """,
)
    public val encryptionEnabled: Output<Boolean>? = null,
    public val encryptionPassword: Output<String>? = null,
    public val manualSchedule: Output<VirtualMachineAutoBackupManualScheduleArgs>? = null,
    public val retentionPeriodInDays: Output<Int>,
    public val storageAccountAccessKey: Output<String>,
    public val storageBlobEndpoint: Output<String>,
    public val systemDatabasesBackupEnabled: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azure.mssql.inputs.VirtualMachineAutoBackupArgs> {
    /**
     * Every property except manualSchedule maps through an identity lambda. manualSchedule's value
     * is converted with its own toJava. A null optional property makes the ?. call yield null, and
     * that null is what the matching builder setter receives.
     */
    override fun toJava(): com.belbetix.azure.mssql.inputs.VirtualMachineAutoBackupArgs =
        com.belbetix.azure.mssql.inputs.VirtualMachineAutoBackupArgs.builder()
            .encryptionEnabled(encryptionEnabled?.applyValue({ args0 -> args0 }))
            .encryptionPassword(encryptionPassword?.applyValue({ args0 -> args0 }))
            .manualSchedule(manualSchedule?.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava()
            }) }))
            .retentionPeriodInDays(retentionPeriodInDays.applyValue({ args0 -> args0 }))
            .storageAccountAccessKey(storageAccountAccessKey.applyValue({ args0 -> args0 }))
            .storageBlobEndpoint(storageBlobEndpoint.applyValue({ args0 -> args0 }))
            .systemDatabasesBackupEnabled(systemDatabasesBackupEnabled?.applyValue({ args0 -> args0 })).build()
}
