/*
 * Builder with no setters; build returns a new, empty
 * WindowsFunctionAppSlotAuthSettingsV2ActiveDirectoryV2Args on every call.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WindowsFunctionAppSlotAuthSettingsV2ActiveDirectoryV2ArgsBuilder internal constructor() {
    internal fun build(): WindowsFunctionAppSlotAuthSettingsV2ActiveDirectoryV2Args = WindowsFunctionAppSlotAuthSettingsV2ActiveDirectoryV2Args()
}
