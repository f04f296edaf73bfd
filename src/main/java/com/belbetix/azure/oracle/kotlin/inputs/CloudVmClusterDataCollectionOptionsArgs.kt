/*
 * Holds three optional on/off flags for data collection as Outputs and copies them into the Java
 * options type through its builder. Each flag defaults to null, and an unset flag reaches the Java
 * setter as null rather than false.
 */
package com.belbetix.azure.oracle.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class CloudVmClusterDataCollectionOptionsArgs(
    val diagnosticsEventsEnabled: Output<Boolean>? = null,
    val healthMonitoringEnabled: Output<Boolean>? = null,
    val incidentLogsEnabled: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azure.oracle.inputs.CloudVmClusterDataCollectionOptionsArgs> {
    /**
     * Each flag passes through ?. and an identity applyValue, so a set flag arrives as an Output
     * of the same Boolean.
     */
    override fun toJava(): com.belbetix.azure.oracle.inputs.CloudVmClusterDataCollectionOptionsArgs =
        com.belbetix.azure.oracle.inputs.CloudVmClusterDataCollectionOptionsArgs.builder()
            .diagnosticsEventsEnabled(diagnosticsEventsEnabled?.applyValue({ args0 -> args0 }))
            .healthMonitoringEnabled(healthMonitoringEnabled?.applyValue({ args0 -> args0 }))
            .incidentLogsEnabled(incidentLogsEnabled?.applyValue({ args0 -> args0 })).build()
}
