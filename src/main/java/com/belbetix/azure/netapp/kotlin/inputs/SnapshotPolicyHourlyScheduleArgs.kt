package com.belbetix.azure.netapp.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property minute The minute of the hour to take snapshots.
 * @property snapshotsToKeep The number of snapshots to keep for this schedule.
 */
public data class SnapshotPolicyHourlyScheduleArgs(
    public val minute: Output<Int>,
    public val snapshotsToKeep: Output<Int>,
) : ConvertibleToJava<com.belbetix.azure.netapp.inputs.SnapshotPolicyHourlyScheduleArgs> {
    /**
     * Each Output is handed to the Java builder through an identity applyValue. Values, including
     * out-of-range minutes or zero snapshots, are not checked here.
     */
    override fun toJava(): com.belbetix.azure.netapp.inputs.SnapshotPolicyHourlyScheduleArgs =
        com.belbetix.azure.netapp.inputs.SnapshotPolicyHourlyScheduleArgs.builder()
            .minute(minute.applyValue({ args0 -> args0 }))
            .snapshotsToKeep(snapshotsToKeep.applyValue({ args0 -> args0 })).build()
}
