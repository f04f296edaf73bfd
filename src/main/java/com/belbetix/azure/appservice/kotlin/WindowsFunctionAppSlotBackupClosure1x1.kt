/*
 * Converts an outputs-package WindowsFunctionAppSlotBackup to the kotlin.outputs type of the same
 * name, returning exactly what toKotlin gives back.
 */
package com.belbetix.azure.appservice.kotlin

import com.belbetix.azure.appservice.kotlin.outputs.WindowsFunctionAppSlotBackup

internal object WindowsFunctionAppSlotBackupClosure1x1 : (com.belbetix.azure.appservice.outputs.WindowsFunctionAppSlotBackup) -> WindowsFunctionAppSlotBackup {
    override fun invoke(from: com.belbetix.azure.appservice.outputs.WindowsFunctionAppSlotBackup):
            WindowsFunctionAppSlotBackup = WindowsFunctionAppSlotBackup.toKotlin(from)
}
