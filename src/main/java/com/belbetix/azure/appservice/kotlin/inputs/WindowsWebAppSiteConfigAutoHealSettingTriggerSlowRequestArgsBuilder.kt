/*
 * The internal constructor and internal build keep this builder inside its module, and each call
 * to build creates a fresh args instance without properties.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgsBuilder internal constructor() {
    internal fun build(): WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs = WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs()
}
