package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every setter overwrites its field, so the last call wins; the plain-value overloads wrap with
 * Output.of.
 */
@BelbetixTagMarker
public class WindowsWebAppSlotLogsApplicationLogsAzureBlobStorageArgsBuilder internal constructor()
        {
    private var level: Output<String>? = null

    private var retentionInDays: Output<Int>? = null

    private var sasUrl: Output<String>? = null

    /**
     * @param value The level of logging to use for blob logging.
     */
    @JvmName("xicggfeyqcppdhrg")
    public suspend fun setLevel(`value`: Output<String>) {
        this.level = value
    }

    /**
     * @param value The number of days for which logs should be retained in storage.
     */
    @JvmName("pjyhgxbeqnnchlga")
    public suspend fun setRetentionInDays(`value`: Output<Int>) {
        this.retentionInDays = value
    }

    /**
     * @param value The URL to an Azure Storage Container with Shared Access Signature (SAS) enabled.
     */
    @JvmName("qmcivukroqfcwxqf")
    public suspend fun setSasUrl(`value`: Output<String>) {
        this.sasUrl = value
    }

    /**
     * @param value The level of logging to use for blob logging.
     */
    @JvmName("lpwpposawrelcnak")
    public suspend fun setLevel(`value`: String) {
        val toBeMapped = value
        val mapped = Output.of(toBeMapped)
        this.level = mapped
    }

    /**
     * @param value The number of days for which logs should be retained in storage.
     */
    @JvmName("exqpvucdlmyiovkg")
    public suspend fun setRetentionInDays(`value`: Int) {
        // No range check is made here, so zero or negative day counts pass through unchanged.
        val toBeMapped = value
        val mapped = Output.of(toBeMapped)
        this.retentionInDays = mapped
    }

    /**
     * @param value The URL to an Azure Storage Container with Shared Access Signature (SAS) enabled.
     */
    @JvmName("cywgedrxaxkwtufm")
    public suspend fun setSasUrl(`value`: String) {
        val toBeMapped = value
        val mapped = Output.of(toBeMapped)
        this.sasUrl = mapped
    }

    /**
     * All three fields are required; the first one still null, checked in the order level,
     * retentionInDays, sasUrl, throws BelbetixNullFieldException with its name.
     */
    internal fun build(): WindowsWebAppSlotLogsApplicationLogsAzureBlobStorageArgs =
        WindowsWebAppSlotLogsApplicationLogsAzureBlobStorageArgs(
            level = level ?: throw BelbetixNullFieldException("level"),
            retentionInDays = retentionInDays ?: throw
                    BelbetixNullFieldException("retentionInDays"),
            sasUrl = sasUrl ?: throw BelbetixNullFieldException("sasUrl"),
        )
}
