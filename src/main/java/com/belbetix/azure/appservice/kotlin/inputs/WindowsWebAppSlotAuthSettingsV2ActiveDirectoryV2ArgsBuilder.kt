/*
 * Only code in this module can create this builder or finish it, and every build call returns a
 * new args object with no properties.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WindowsWebAppSlotAuthSettingsV2ActiveDirectoryV2ArgsBuilder internal constructor() {
    internal fun build(): WindowsWebAppSlotAuthSettingsV2ActiveDirectoryV2Args = WindowsWebAppSlotAuthSettingsV2ActiveDirectoryV2Args()
}
