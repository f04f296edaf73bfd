/*
 * The constructor and build are internal, so this builder is used only in its module, and each
 * build call creates a new args object.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WindowsWebAppSlotAuthSettingsV2LoginArgsBuilder internal constructor() {
    internal fun build(): WindowsWebAppSlotAuthSettingsV2LoginArgs = WindowsWebAppSlotAuthSettingsV2LoginArgs()
}
