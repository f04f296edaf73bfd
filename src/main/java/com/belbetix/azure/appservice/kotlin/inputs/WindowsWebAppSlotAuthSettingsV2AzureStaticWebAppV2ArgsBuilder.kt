/*
 * The constructor and build are internal, so only this module can create this builder, and build
 * returns a new args object with no properties.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WindowsWebAppSlotAuthSettingsV2AzureStaticWebAppV2ArgsBuilder internal constructor() {
    internal fun build(): WindowsWebAppSlotAuthSettingsV2AzureStaticWebAppV2Args = WindowsWebAppSlotAuthSettingsV2AzureStaticWebAppV2Args()
}
