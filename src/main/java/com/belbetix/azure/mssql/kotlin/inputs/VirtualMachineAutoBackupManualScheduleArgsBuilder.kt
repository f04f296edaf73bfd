/*
 * Builder with nothing to configure; build returns a new
 * VirtualMachineAutoBackupManualScheduleArgs with no fields.
 */
package com.belbetix.azure.mssql.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class VirtualMachineAutoBackupManualScheduleArgsBuilder internal constructor() {
    internal fun build(): VirtualMachineAutoBackupManualScheduleArgs = VirtualMachineAutoBackupManualScheduleArgs()
}
