/*
 * Has no fields; toJava returns the Java status-code trigger args from an empty builder. The
 * trigger args type calls it once for each statusCodes element.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class LinuxWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgs : ConvertibleToJava<com.belbetix.azure.appservice.inputs.LinuxWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgs> {
    override fun toJava(): com.belbetix.azure.appservice.inputs.LinuxWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgs = com.belbetix.azure.appservice.inputs.LinuxWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgs.builder().build()
}
