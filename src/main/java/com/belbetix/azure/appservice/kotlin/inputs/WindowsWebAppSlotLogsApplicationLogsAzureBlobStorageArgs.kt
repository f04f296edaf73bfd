package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property level The level of logging to use for blob logging.
 * @property retentionInDays The number of days for which logs should be retained in storage.
 * @property sasUrl The URL to an Azure Storage Container with Shared Access Signature (SAS) enabled.
 */
public data class WindowsWebAppSlotLogsApplicationLogsAzureBlobStorageArgs(
    public val level: Output<String>,
    public val retentionInDays: Output<Int>,
    public val sasUrl: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.appservice.inputs.WindowsWebAppSlotLogsApplicationLogsAzureBlobStorageArgs> {
    /**
     * Each applyValue is an identity map that only re-wraps the Output for the Java builder; all
     * three fields are non-null, so nothing is skipped.
     */
    override fun toJava(): com.belbetix.azure.appservice.inputs.WindowsWebAppSlotLogsApplicationLogsAzureBlobStorageArgs =
        com.belbetix.azure.appservice.inputs.WindowsWebAppSlotLogsApplicationLogsAzureBlobStorageArgs.builder()
            .level(level.applyValue({ args0 -> args0 }))
            .retentionInDays(retentionInDays.applyValue({ args0 -> args0 }))
            .sasUrl(sasUrl.applyValue({ args0 -> args0 })).build()
}
