package com.belbetix.azure.netapp.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SnapshotPolicyDailyScheduleArgsBuilder() {
    /**
     * Each field stays null until a setter runs, which is how build detects a missing value.
     */
    private var hour: Output<Int>? = null

    private var minute: Output<Int>? = null

    private var snapshotsToKeep: Output<Int>? = null

    /**
     * @param value The hour to take snapshots.
     */
    @JvmName("idqdepcdguybrlav")
    public suspend fun hour(`value`: Output<Int>) {
        this.hour = value
    }

    /**
     * @param value The minute of the hour to take snapshots.
     */
    @JvmName("ttkgetivchgfiaat")
    public suspend fun minute(`value`: Output<Int>) {
        this.minute = value
    }

    /**
     * @param value The number of snapshots to keep for this schedule.
     */
    @JvmName("jptcahfvvfuyusmp")
    public suspend fun snapshotsToKeep(`value`: Output<Int>) {
        this.snapshotsToKeep = value
    }

    /**
     * @param value The hour to take snapshots.
     */
    @JvmName("fkqngcbprrfojoew")
    public suspend fun hour(`value`: Int) {
        // The plain Int overloads wrap the value with Output.of. They share storage with the
        // Output overloads, so whichever is called last wins.
        this.hour = Output.of(value)
    }

    /**
     * @param value The minute of the hour to take snapshots.
     */
    @JvmName("bctwufjbyttuwawd")
    public suspend fun minute(`value`: Int) {
        this.minute = Output.of(value)
    }

    /**
     * @param value The number of snapshots to keep for this schedule.
     */
    @JvmName("akdfduelodoiorxq")
    public suspend fun snapshotsToKeep(`value`: Int) {
        this.snapshotsToKeep = Output.of(value)
    }

    /**
     * All three fields are required. The first unset one, checked as hour, then minute, then
     * snapshotsToKeep, throws BelbetixNullFieldException with its name.
     */
    internal fun build(): SnapshotPolicyDailyScheduleArgs = SnapshotPolicyDailyScheduleArgs(
        hour = hour ?: throw BelbetixNullFieldException("hour"),
        minute = minute ?: throw BelbetixNullFieldException("minute"),
        snapshotsToKeep = snapshotsToKeep ?: throw BelbetixNullFieldException("snapshotsToKeep"),
    )
}
