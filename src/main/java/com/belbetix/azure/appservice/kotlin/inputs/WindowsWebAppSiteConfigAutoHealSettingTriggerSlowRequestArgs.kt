/*
 * Gives the Java form of a property-less Kotlin input: toJava ignores this object's state, which
 * it does not have, and builds an untouched Java builder.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs : ConvertibleToJava<com.belbetix.azure.appservice.inputs.WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs> {
    override fun toJava(): com.belbetix.azure.appservice.inputs.WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs = com.belbetix.azure.appservice.inputs.WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs.builder().build()
}
