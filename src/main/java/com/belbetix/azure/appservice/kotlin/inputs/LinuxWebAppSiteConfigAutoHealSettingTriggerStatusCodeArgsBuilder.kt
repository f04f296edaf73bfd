/*
 * Builder with no setters; build returns a new, empty status-code trigger args object on each
 * call.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class LinuxWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgsBuilder internal constructor() {
    internal fun build(): LinuxWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgs = LinuxWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgs()
}
