/*
 * Internal constructor and build keep this builder within its module, and build always returns a
 * new args object without properties.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WindowsWebAppSlotAuthSettingsV2FacebookV2ArgsBuilder internal constructor() {
    internal fun build(): WindowsWebAppSlotAuthSettingsV2FacebookV2Args = WindowsWebAppSlotAuthSettingsV2FacebookV2Args()
}
