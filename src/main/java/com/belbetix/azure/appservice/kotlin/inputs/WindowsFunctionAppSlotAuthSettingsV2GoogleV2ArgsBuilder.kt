/*
 * Only this module may create this builder or call build, which hands back a new args instance
 * that has no properties.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WindowsFunctionAppSlotAuthSettingsV2GoogleV2ArgsBuilder internal constructor() {
    internal fun build(): WindowsFunctionAppSlotAuthSettingsV2GoogleV2Args = WindowsFunctionAppSlotAuthSettingsV2GoogleV2Args()
}
