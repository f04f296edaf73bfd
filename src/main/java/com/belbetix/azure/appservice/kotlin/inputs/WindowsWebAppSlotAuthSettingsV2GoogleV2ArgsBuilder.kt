/*
 * Only code in this module can create this builder or call build, which returns a new args
 * instance with no properties.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WindowsWebAppSlotAuthSettingsV2GoogleV2ArgsBuilder internal constructor() {
    internal fun build(): WindowsWebAppSlotAuthSettingsV2GoogleV2Args = WindowsWebAppSlotAuthSettingsV2GoogleV2Args()
}
