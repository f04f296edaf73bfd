package com.belbetix.azure.sentinel.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Each property reads through javaResource on every access. For enabled, the Output holds null
 * when the Java value is an empty Optional.
 */
class AlertRuleThreatIntelligence internal constructor(
    override val javaResource: com.belbetix.azure.sentinel.AlertRuleThreatIntelligence,
) : KotlinCustomResource(javaResource, AlertRuleThreatIntelligenceMapper) {
    /**
     * The GUID of the alert rule template.
     *
     */
    public val alertRuleTemplateGuid: Output<String>
        get() = javaResource.alertRuleTemplateGuid().applyValue({ args0 -> args0 })

    /**
     * Should this Alert Rule be enabled? Defaults to `true`.
     *
     */
    public val enabled: Output<Boolean>?
        get() = javaResource.enabled().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The ID of the Log Analytics Workspace that this Alert Rule belongs to. Changing this forces a new Alert Rule to be created.
     *
     */
    public val logAnalyticsWorkspaceId: Output<String>
        get() = javaResource.logAnalyticsWorkspaceId().applyValue({ args0 -> args0 })

    /**
     * Specifies the name which should be used for this Alert Rule. Changing this forces a new Alert Rule to be created.
     *
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })
}
