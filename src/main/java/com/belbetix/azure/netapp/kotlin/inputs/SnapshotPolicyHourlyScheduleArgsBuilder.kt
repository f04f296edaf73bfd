package com.belbetix.azure.netapp.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SnapshotPolicyHourlyScheduleArgsBuilder() {
    private var minute: Output<Int>? = null

    private var snapshotsToKeep: Output<Int>? = null

    /**
     * @param value The minute of the hour to take snapshots.
     */
    @JvmName("tavysbwqqbjhjbyj")
    public suspend fun minute(`value`: Output<Int>) {
        this.minute = value
    }

    /**
     * @param value The number of snapshots to keep for this schedule.
     */
    @JvmName("fgbqdotosxlhfmjm")
    public suspend fun snapshotsToKeep(`value`: Output<Int>) {
        this.snapshotsToKeep = value
    }

    /**
     * @param value The minute of the hour to take snapshots.
     */
    @JvmName("imbusavugmhahubm")
    public suspend fun minute(`value`: Int) {
        // This overwrites any Output set earlier for minute, since both overloads write the same
        // field.
        this.minute = Output.of(value)
    }

    /**
     * @param value The number of snapshots to keep for this schedule.
     */
    @JvmName("puowfwyhaaumigmr")
    public suspend fun snapshotsToKeep(`value`: Int) {
        this.snapshotsToKeep = Output.of(value)
    }

    /**
     * Both fields are mandatory. minute is checked first, so if neither is set the exception names
     * minute.
     */
    internal fun build(): SnapshotPolicyHourlyScheduleArgs = SnapshotPolicyHourlyScheduleArgs(
        minute = minute ?: throw BelbetixNullFieldException("minute"),
        snapshotsToKeep = snapshotsToKeep ?: throw BelbetixNullFieldException("snapshotsToKeep"),
    )
}
