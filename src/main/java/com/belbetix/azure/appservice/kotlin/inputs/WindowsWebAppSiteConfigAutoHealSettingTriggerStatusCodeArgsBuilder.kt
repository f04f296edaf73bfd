/*
 * Both the constructor and build are internal, so this builder is used only within its module, and
 * build always yields a new args object with no properties.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WindowsWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgsBuilder internal constructor() {
    internal fun build(): WindowsWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgs = WindowsWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgs()
}
