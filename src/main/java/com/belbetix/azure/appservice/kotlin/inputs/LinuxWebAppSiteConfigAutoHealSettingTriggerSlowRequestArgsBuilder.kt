/*
 * Builder with no setters; build returns a new, empty slow-request trigger args object on each
 * call.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgsBuilder internal constructor() {
    internal fun build(): LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs = LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs()
}
