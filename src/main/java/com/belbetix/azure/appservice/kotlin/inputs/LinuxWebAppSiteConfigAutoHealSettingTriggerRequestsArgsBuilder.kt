/*
 * Builder with no setters; build returns a new, empty requests trigger args object on each call.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class LinuxWebAppSiteConfigAutoHealSettingTriggerRequestsArgsBuilder internal constructor() {
    internal fun build(): LinuxWebAppSiteConfigAutoHealSettingTriggerRequestsArgs = LinuxWebAppSiteConfigAutoHealSettingTriggerRequestsArgs()
}
