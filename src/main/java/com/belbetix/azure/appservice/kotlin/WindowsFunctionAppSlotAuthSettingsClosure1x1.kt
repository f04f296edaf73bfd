/*
 * Turns an outputs-package WindowsFunctionAppSlotAuthSettings into the type of the same name from
 * kotlin.outputs, and the result comes entirely from that type's toKotlin.
 */
package com.belbetix.azure.appservice.kotlin

import com.belbetix.azure.appservice.kotlin.outputs.WindowsFunctionAppSlotAuthSettings

internal object WindowsFunctionAppSlotAuthSettingsClosure1x1 : (com.belbetix.azure.appservice.outputs.WindowsFunctionAppSlotAuthSettings) -> WindowsFunctionAppSlotAuthSettings {
    override fun invoke(from: com.belbetix.azure.appservice.outputs.WindowsFunctionAppSlotAuthSettings):
            WindowsFunctionAppSlotAuthSettings = WindowsFunctionAppSlotAuthSettings.toKotlin(from)
}
