/*
 * Collects the three data collection flags through paired setters and hands them to
 * CloudVmClusterDataCollectionOptionsArgs in build. Each flag has an Output setter that stores the
 * Output as it is and a Boolean setter that wraps the value with of. Every call overwrites its
 * flag, so the last call wins. A fresh instance is created inside the dataCollectionOptions block
 * setter of the cluster builder, which runs the block and then calls build.
 */
package com.belbetix.azure.oracle.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class CloudVmClusterDataCollectionOptionsArgsBuilder internal constructor() {
    /**
     * Each flag starts as null and stays null unless a setter is called, so an untouched flag is
     * sent as null rather than false.
     */
    private var diagnosticsEventsEnabled: Output<Boolean>? = null

    private var healthMonitoringEnabled: Output<Boolean>? = null

    private var incidentLogsEnabled: Output<Boolean>? = null

    @JvmName("diagnosticsEventsEnabledOutput")
    suspend fun diagnosticsEventsEnabled(`value`: Output<Boolean>) {
        this.diagnosticsEventsEnabled = value
    }

    @JvmName("diagnosticsEventsEnabledValue")
    suspend fun diagnosticsEventsEnabled(`value`: Boolean?) {
        // Passing null clears the flag instead of wrapping it, so diagnosticsEventsEnabled(true)
        // then diagnosticsEventsEnabled(null) leaves it unset.
        this.diagnosticsEventsEnabled = value?.let(::of)
    }

    @JvmName("healthMonitoringEnabledOutput")
    suspend fun healthMonitoringEnabled(`value`: Output<Boolean>) {
        this.healthMonitoringEnabled = value
    }

    @JvmName("healthMonitoringEnabledValue")
    suspend fun healthMonitoringEnabled(`value`: Boolean?) {
        this.healthMonitoringEnabled = value?.let(::of)
    }

    @JvmName("incidentLogsEnabledOutput")
    suspend fun incidentLogsEnabled(`value`: Output<Boolean>) {
        this.incidentLogsEnabled = value
    }

    @JvmName("incidentLogsEnabledValue")
    suspend fun incidentLogsEnabled(`value`: Boolean?) {
        this.incidentLogsEnabled = value?.let(::of)
    }

    /**
     * Copies the three flags as they are, with no check or default, into a new args object.
     */
    internal fun build(): CloudVmClusterDataCollectionOptionsArgs = CloudVmClusterDataCollectionOptionsArgs(
        diagnosticsEventsEnabled = diagnosticsEventsEnabled,
        healthMonitoringEnabled = healthMonitoringEnabled,
        incidentLogsEnabled = incidentLogsEnabled,
    )
}
