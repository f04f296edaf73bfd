package com.belbetix.azure.sentinel.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AlertRuleThreatIntelligenceArgsBuilder internal constructor() {
    /**
     * All fields start null, meaning unset, and build passes them on unchanged.
     */
    private var alertRuleTemplateGuid: Output<String>? = null

    private var enabled: Output<Boolean>? = null

    private var logAnalyticsWorkspaceId: Output<String>? = null

    private var name: Output<String>? = null

    /**
     * @param value The GUID of the alert rule template.
     */
    @Suppress("unused")
    public suspend fun alertRuleTemplateGuid(`value`: Output<String>) {
        // Both overloads of each setter write the same field, so the last call wins.
        this.alertRuleTemplateGuid = value
    }

    /**
     * @param value Should this Alert Rule be enabled? Defaults to `true`.
     */
    @Suppress("unused")
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value The ID of the Log Analytics Workspace that this Alert Rule belongs to. Changing this forces a new Alert Rule to be created.
     */
    @Suppress("unused")
    public suspend fun logAnalyticsWorkspaceId(`value`: Output<String>) {
        this.logAnalyticsWorkspaceId = value
    }

    /**
     * @param value Specifies the name which should be used for this Alert Rule. Changing this forces a new Alert Rule to be created.
     */
    @Suppress("unused")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The GUID of the alert rule template.
     */
    @Suppress("unused")
    public suspend fun alertRuleTemplateGuid(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null and clears any value set earlier, rather than leaving it in
        // place.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.alertRuleTemplateGuid = mapped
    }

    /**
     * @param value Should this Alert Rule be enabled? Defaults to `true`.
     */
    @Suppress("unused")
    public suspend fun enabled(`value`: Boolean?) {
        val toBeMapped = value
        // Passing null here resets enabled to unset; it does not store false.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.enabled = mapped
    }

    /**
     * @param value The ID of the Log Analytics Workspace that this Alert Rule belongs to. Changing this forces a new Alert Rule to be created.
     */
    @Suppress("unused")
    public suspend fun logAnalyticsWorkspaceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.logAnalyticsWorkspaceId = mapped
    }

    /**
     * @param value Specifies the name which should be used for this Alert Rule. Changing this forces a new Alert Rule to be created.
     */
    @Suppress("unused")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * No validation happens here, so required values may still be null in the returned Args.
     */
    internal fun build(): AlertRuleThreatIntelligenceArgs =
        AlertRuleThreatIntelligenceArgs(
            alertRuleTemplateGuid = alertRuleTemplateGuid,
            enabled = enabled,
            logAnalyticsWorkspaceId = logAnalyticsWorkspaceId,
            name = name,
        )
}
