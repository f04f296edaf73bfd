/*
 * Converts the Java data collection options output into a Kotlin data class holding three nullable
 * Boolean flags.
 */
package com.belbetix.azure.oracle.kotlin.outputs

data class CloudVmClusterDataCollectionOptions(
    val diagnosticsEventsEnabled: Boolean? = null,
    val healthMonitoringEnabled: Boolean? = null,
    val incidentLogsEnabled: Boolean? = null,
) {
    companion object {
        /**
         * Each Java getter returns an Optional, so the identity map plus orElse(null) turns an
         * absent flag into null rather than false.
         */
        fun toKotlin(javaType: com.belbetix.azure.oracle.outputs.CloudVmClusterDataCollectionOptions): CloudVmClusterDataCollectionOptions = CloudVmClusterDataCollectionOptions(
            diagnosticsEventsEnabled = javaType.diagnosticsEventsEnabled().map({ args0 -> args0 }).orElse(null),
            healthMonitoringEnabled = javaType.healthMonitoringEnabled().map({ args0 -> args0 }).orElse(null),
            incidentLogsEnabled = javaType.incidentLogsEnabled().map({ args0 -> args0 }).orElse(null),
        )
    }
}
