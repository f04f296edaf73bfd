/*
 * Internal visibility restricts this builder to its module, and build returns a new args instance
 * with no properties for each call.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WindowsWebAppSlotAuthSettingsV2TwitterV2ArgsBuilder internal constructor() {
    internal fun build(): WindowsWebAppSlotAuthSettingsV2TwitterV2Args = WindowsWebAppSlotAuthSettingsV2TwitterV2Args()
}
