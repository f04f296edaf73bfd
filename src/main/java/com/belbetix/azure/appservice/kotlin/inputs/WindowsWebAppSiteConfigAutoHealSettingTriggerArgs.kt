/*
 * Holds optional auto-heal trigger settings as Output values and turns them into the Java input
 * type. toJava copies each field into the Java builder: privateMemoryKb passes through unchanged,
 * nested args are converted with their own toJava, and the two lists are converted element by
 * element, keeping their order.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WindowsWebAppSiteConfigAutoHealSettingTriggerArgs(
    val privateMemoryKb: Output<Int>? = null,
    val requests: Output<WindowsWebAppSiteConfigAutoHealSettingTriggerRequestsArgs>? = null,
    val slowRequest: Output<WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs>? = null,
    val slowRequestWithPaths: Output<List<WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgs>>? = null,
    val statusCodes: Output<List<WindowsWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azure.appservice.inputs.WindowsWebAppSiteConfigAutoHealSettingTriggerArgs> {
    /**
     * Every field defaults to null and is read with a safe call, so an unset field reaches its
     * setter as null. A set list keeps its length, and an empty list stays empty: for example,
     * three statusCodes entries become three Java entries in the same order.
     */
    override fun toJava(): com.belbetix.azure.appservice.inputs.WindowsWebAppSiteConfigAutoHealSettingTriggerArgs =
        com.belbetix.azure.appservice.inputs.WindowsWebAppSiteConfigAutoHealSettingTriggerArgs.builder()
            .privateMemoryKb(privateMemoryKb?.applyValue({ args0 -> args0 }))
            .requests(requests?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .slowRequest(slowRequest?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .slowRequestWithPaths(slowRequestWithPaths?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .statusCodes(statusCodes?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
