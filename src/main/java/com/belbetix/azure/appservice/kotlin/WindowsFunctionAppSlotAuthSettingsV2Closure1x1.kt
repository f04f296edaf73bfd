/*
 * Maps the outputs-package WindowsFunctionAppSlotAuthSettingsV2 to its kotlin.outputs namesake.
 * The parameter type is written out in full because the import already claims the short name.
 */
package com.belbetix.azure.appservice.kotlin

import com.belbetix.azure.appservice.kotlin.outputs.WindowsFunctionAppSlotAuthSettingsV2

internal object WindowsFunctionAppSlotAuthSettingsV2Closure1x1 : (com.belbetix.azure.appservice.outputs.WindowsFunctionAppSlotAuthSettingsV2) -> WindowsFunctionAppSlotAuthSettingsV2 {
    override fun invoke(from: com.belbetix.azure.appservice.outputs.WindowsFunctionAppSlotAuthSettingsV2):
            WindowsFunctionAppSlotAuthSettingsV2 = WindowsFunctionAppSlotAuthSettingsV2.toKotlin(from)
}
