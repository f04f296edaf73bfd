/*
 * Only this module can use this builder, and build always hands back a fresh args object with no
 * properties.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WindowsWebAppSlotAuthSettingsV2MicrosoftV2ArgsBuilder internal constructor() {
    internal fun build(): WindowsWebAppSlotAuthSettingsV2MicrosoftV2Args = WindowsWebAppSlotAuthSettingsV2MicrosoftV2Args()
}
