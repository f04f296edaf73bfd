package com.belbetix.azure.netapp.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property daysOfMonths A list of days of the month to take snapshots.
 * @property hour The hour to take snapshots.
 * @property minute The minute of the hour to take snapshots.
 * @property snapshotsToKeep The number of snapshots to keep for this schedule.
 */
public data class SnapshotPolicyMonthlyScheduleArgs(
    public val daysOfMonths: Output<List<Int>>,
    public val hour: Output<Int>,
    public val minute: Output<Int>,
    public val snapshotsToKeep: Output<Int>,
) : ConvertibleToJava<com.belbetix.azure.netapp.inputs.SnapshotPolicyMonthlyScheduleArgs> {
    /**
     * The days list is rebuilt element by element with an identity map. Order, duplicates and an
     * empty list all pass through unchanged. The other three fields are forwarded as they are.
     */
    override fun toJava(): com.belbetix.azure.netapp.inputs.SnapshotPolicyMonthlyScheduleArgs =
        com.belbetix.azure.netapp.inputs.SnapshotPolicyMonthlyScheduleArgs.builder()
            .daysOfMonths(daysOfMonths.applyValue({ args0 -> args0.map({ args0 ->
                    args0
                }) }))
            .hour(hour.applyValue({ args0 -> args0 }))
            .minute(minute.applyValue({ args0 -> args0
                    })).snapshotsToKeep(snapshotsToKeep.applyValue({ args0 -> args0 })).build()
}
