/*
 * Has no fields; toJava returns the Java requests trigger args from an empty builder.
 * LinuxWebAppSiteConfigAutoHealSettingTriggerArgs calls it whenever its requests field is set.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class LinuxWebAppSiteConfigAutoHealSettingTriggerRequestsArgs : ConvertibleToJava<com.belbetix.azure.appservice.inputs.LinuxWebAppSiteConfigAutoHealSettingTriggerRequestsArgs> {
    override fun toJava(): com.belbetix.azure.appservice.inputs.LinuxWebAppSiteConfigAutoHealSettingTriggerRequestsArgs = com.belbetix.azure.appservice.inputs.LinuxWebAppSiteConfigAutoHealSettingTriggerRequestsArgs.builder().build()
}
