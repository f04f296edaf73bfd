/*
 * Has no fields; toJava returns the Java slow-request-with-path args from an empty builder. The
 * trigger args type calls it once for each element of slowRequestWithPaths.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgs : ConvertibleToJava<com.belbetix.azure.appservice.inputs.LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgs> {
    override fun toJava(): com.belbetix.azure.appservice.inputs.LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgs = com.belbetix.azure.appservice.inputs.LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgs.builder().build()
}
