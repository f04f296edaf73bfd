/*
 * Auto-heal trigger settings for a Linux web app, built from nested args objects that are each
 * optional. toJava turns each one into its Java counterpart.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class LinuxWebAppSiteConfigAutoHealSettingTriggerArgs(
    val requests: Output<LinuxWebAppSiteConfigAutoHealSettingTriggerRequestsArgs>? = null,
    val slowRequest: Output<LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs>? = null,
    val slowRequestWithPaths: Output<List<LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestWithPathArgs>>? = null,
    val statusCodes: Output<List<LinuxWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azure.appservice.inputs.LinuxWebAppSiteConfigAutoHealSettingTriggerArgs> {
    /**
     * A single object is converted with its own toJava inside applyValue, and a list is mapped
     * element by element. For example, a statusCodes list with two entries becomes two Java
     * entries in the same order, an empty list stays empty, and an unset field gives its setter
     * null.
     */
    override fun toJava(): com.belbetix.azure.appservice.inputs.LinuxWebAppSiteConfigAutoHealSettingTriggerArgs =
        com.belbetix.azure.appservice.inputs.LinuxWebAppSiteConfigAutoHealSettingTriggerArgs.builder()
            .requests(requests?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .slowRequest(slowRequest?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .slowRequestWithPaths(slowRequestWithPaths?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .statusCodes(statusCodes?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
