/*
 * Input with no fields; each toJava call returns a new Java manual-schedule args object from an
 * empty builder with nothing set.
 */
package com.belbetix.azure.mssql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class VirtualMachineAutoBackupManualScheduleArgs : ConvertibleToJava<com.belbetix.azure.mssql.inputs.VirtualMachineAutoBackupManualScheduleArgs> {
    override fun toJava(): com.belbetix.azure.mssql.inputs.VirtualMachineAutoBackupManualScheduleArgs = com.belbetix.azure.mssql.inputs.VirtualMachineAutoBackupManualScheduleArgs.builder().build()
}
