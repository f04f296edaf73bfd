/*
 * Only this module can create this builder or call build, because both are internal, and build
 * always returns a new args object with no properties.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WindowsWebAppSiteConfigAutoHealSettingTriggerRequestsArgsBuilder internal constructor() {
    internal fun build(): WindowsWebAppSiteConfigAutoHealSettingTriggerRequestsArgs = WindowsWebAppSiteConfigAutoHealSettingTriggerRequestsArgs()
}
