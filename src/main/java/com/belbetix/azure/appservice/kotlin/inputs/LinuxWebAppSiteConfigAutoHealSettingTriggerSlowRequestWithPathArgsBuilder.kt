/*
 * Builder with no setters; build returns a new, empty
 * LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgs on each call.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgsBuilder internal constructor() {
    internal fun build(): LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgs = LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgs()
}
