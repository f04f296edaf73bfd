package com.belbetix.azure.sentinel.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Manages an Microsoft Security Alert Threat Intelligence Rule.
 * @property alertRuleTemplateGuid The GUID of the alert rule template.
 * @property enabled Should this Alert Rule be enabled? Defaults to `true`.
 * @property logAnalyticsWorkspaceId The ID of the Log Analytics Workspace that this Alert Rule belongs to. Changing this forces a new Alert Rule to be created.
 * @property name Specifies the name which should be used for this Alert Rule. Changing this forces a new Alert Rule to be created.
 */
public data class AlertRuleThreatIntelligenceArgs(
    public val alertRuleTemplateGuid: Output<String>? = null,
    public val enabled: Output<Boolean>? = null,
    public val logAnalyticsWorkspaceId: Output<String>? = null,
    public val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.sentinel.AlertRuleThreatIntelligenceArgs> {
    /**
     * Unset fields reach the Java builder as null. The identity applyValue only keeps each value
     * as an Output of the same type.
     */
    override fun toJava(): com.belbetix.azure.sentinel.AlertRuleThreatIntelligenceArgs =
        com.belbetix.azure.sentinel.AlertRuleThreatIntelligenceArgs.builder()
            .alertRuleTemplateGuid(alertRuleTemplateGuid?.applyValue({ args0 -> args0 }))
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .logAnalyticsWorkspaceId(logAnalyticsWorkspaceId?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 })).build()
}
