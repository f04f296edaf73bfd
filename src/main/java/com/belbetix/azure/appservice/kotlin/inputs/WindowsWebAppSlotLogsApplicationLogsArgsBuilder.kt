package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WindowsWebAppSlotLogsApplicationLogsArgsBuilder internal constructor() {
    /**
     * Each setter overwrites this field, so the last call wins.
     */
    private var azureBlobStorage: Output<WindowsWebAppSlotLogsApplicationLogsAzureBlobStorageArgs>? =
        null

    private var fileSystemLevel: Output<String>? = null

    /**
     * @param value An `azure_blob_storage` block.
     */
    @JvmName("bfrkkyfgjpuippgb")
    public suspend fun setAzureBlobStorage(`value`:
            Output<WindowsWebAppSlotLogsApplicationLogsAzureBlobStorageArgs>) {
        this.azureBlobStorage = value
    }

    /**
     * @param value The level of logging to use for filesystem logging.
     */
    @JvmName("ffuijdfygigxjmmg")
    public suspend fun setFileSystemLevel(`value`: Output<String>) {
        this.fileSystemLevel = value
    }

    /**
     * @param value An `azure_blob_storage` block.
     */
    @JvmName("dsenhgdpvqkexitu")
    public suspend fun setAzureBlobStorage(`value`:
            WindowsWebAppSlotLogsApplicationLogsAzureBlobStorageArgs?) {
        val toBeMapped = value
        // A null argument yields null here, so it clears any blob storage block set earlier rather
        // than keeping it.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.azureBlobStorage = mapped
    }

    /**
     * An `azure_blob_storage` block.
     */
    @JvmName("gpbmrglkkqlvyxce")
    public suspend fun azureBlobStorage(argument:
            suspend WindowsWebAppSlotLogsApplicationLogsAzureBlobStorageArgsBuilder.() -> Unit) {
        // The nested build throws BelbetixNullFieldException if the block leaves level,
        // retentionInDays or sasUrl unset.
        val toBeMapped =
            WindowsWebAppSlotLogsApplicationLogsAzureBlobStorageArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.azureBlobStorage = mapped
    }

    /**
     * @param value The level of logging to use for filesystem logging.
     */
    @JvmName("ilxwxrxvvitatpuj")
    public suspend fun setFileSystemLevel(`value`: String) {
        val toBeMapped = value
        val mapped = Output.of(toBeMapped)
        this.fileSystemLevel = mapped
    }

    /**
     * Throws BelbetixNullFieldException("fileSystemLevel") when no setFileSystemLevel overload was
     * called; azureBlobStorage may stay null and is passed on as null.
     */
    internal fun build(): WindowsWebAppSlotLogsApplicationLogsArgs =
        WindowsWebAppSlotLogsApplicationLogsArgs(
            azureBlobStorage = azureBlobStorage,
            fileSystemLevel = fileSystemLevel ?: throw
                    BelbetixNullFieldException("fileSystemLevel"),
        )
}
