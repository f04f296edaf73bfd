package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects app_service_logs settings. Each setter replaces its field, so the last call wins
 * whichever overload was used.
 */
@BelbetixTagMarker
class WindowsFunctionAppSiteConfigAppServiceLogsArgsBuilder() {
    private var diskQuotaMb: Output<Int>? = null

    private var retentionPeriodDays: Output<Int>? = null

    /**
     * @param value The amount of disk space to use for logs.
     */
    suspend fun diskQuotaMb(`value`: Output<Int>) {
        this.diskQuotaMb = value
    }

    /**
     * @param value The retention period in days.
     */
    suspend fun retentionPeriodDays(`value`: Output<Int>) {
        this.retentionPeriodDays = value
    }

    /**
     * @param value The amount of disk space to use for logs.
     */
    suspend fun diskQuotaMb(`value`: Int?) {
        val toBeMapped = value
        // A null argument stores null rather than an Output, so it clears any value set earlier
        // instead of being ignored.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.diskQuotaMb = mapped
    }

    /**
     * @param value The retention period in days.
     */
    suspend fun retentionPeriodDays(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.retentionPeriodDays = mapped
    }

    /**
     * Fields never set stay null in the result.
     */
    internal fun build(): WindowsFunctionAppSiteConfigAppServiceLogsArgs =
        WindowsFunctionAppSiteConfigAppServiceLogsArgs(
            diskQuotaMb = diskQuotaMb,
            retentionPeriodDays = retentionPeriodDays,
        )
}
