package com.belbetix.azure.netapp.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property hour The hour to take snapshots.
 * @property minute The minute of the hour to take snapshots.
 * @property snapshotsToKeep The number of snapshots to keep for this schedule.
 */
public data class SnapshotPolicyDailyScheduleArgs(
    public val hour: Output<Int>,
    public val minute: Output<Int>,
    public val snapshotsToKeep: Output<Int>,
) : ConvertibleToJava<com.belbetix.azure.netapp.inputs.SnapshotPolicyDailyScheduleArgs> {
    /**
     * The identity applyValue converts each Kotlin Output into the Java builder's Output
     * unchanged. No range check happens here, so any Int for hour or minute passes through.
     */
    override fun toJava(): com.belbetix.azure.netapp.inputs.SnapshotPolicyDailyScheduleArgs =
        com.belbetix.azure.netapp.inputs.SnapshotPolicyDailyScheduleArgs.builder()
            .hour(hour.applyValue({ args0 -> args0 }))
            .minute(minute.applyValue({ args0 -> args0 }))
            .snapshotsToKeep(snapshotsToKeep.applyValue({ args0 -> args0 })).build()
}
