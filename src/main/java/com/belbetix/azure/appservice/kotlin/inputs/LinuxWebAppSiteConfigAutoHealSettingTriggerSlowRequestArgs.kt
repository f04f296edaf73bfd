/*
 * Has no fields; toJava returns the Java slow-request trigger args from an empty builder. The
 * trigger args type calls it whenever slowRequest is set.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs : ConvertibleToJava<com.belbetix.azure.appservice.inputs.LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs> {
    override fun toJava(): com.belbetix.azure.appservice.inputs.LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs = com.belbetix.azure.appservice.inputs.LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs.builder().build()
}
