/*
 * Holds application-log settings for a web app slot and converts them to the Java input type.
 * fileSystemLevel is required and has no default, while azureBlobStorage is optional.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WindowsWebAppSlotLogsApplicationLogsArgs(
    val azureBlobStorage: Output<WindowsWebAppSlotLogsApplicationLogsAzureBlobStorageArgs>? = null,
    val fileSystemLevel: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.appservice.inputs.WindowsWebAppSlotLogsApplicationLogsArgs> {
    /**
     * azureBlobStorage is converted through its own toJava, or reaches the setter as null when
     * left unset. fileSystemLevel is non-null, so its String is passed through without a safe
     * call.
     */
    override fun toJava(): com.belbetix.azure.appservice.inputs.WindowsWebAppSlotLogsApplicationLogsArgs =
        com.belbetix.azure.appservice.inputs.WindowsWebAppSlotLogsApplicationLogsArgs.builder()
            .azureBlobStorage(azureBlobStorage?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .fileSystemLevel(fileSystemLevel.applyValue({ args0 -> args0 })).build()
}
