/*
 * Internal visibility limits this builder to its module, and build creates a new args instance
 * with no properties.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WindowsWebAppSlotAuthSettingsV2AppleV2ArgsBuilder internal constructor() {
    internal fun build(): WindowsWebAppSlotAuthSettingsV2AppleV2Args = WindowsWebAppSlotAuthSettingsV2AppleV2Args()
}
