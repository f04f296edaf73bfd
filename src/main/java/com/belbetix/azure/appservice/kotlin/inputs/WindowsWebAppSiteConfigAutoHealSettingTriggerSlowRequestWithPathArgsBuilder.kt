/*
 * Only this module may use this builder, because its constructor and build are internal, and build
 * returns a new args object with no properties for each call.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgsBuilder internal constructor() {
    internal fun build(): WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgs = WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgs()
}
