package com.belbetix.azure.monitoring.kotlin

import com.belbetix.azure.monitoring.kotlin.inputs.AlertProcessingRuleSuppressionConditionArgs
import com.belbetix.azure.monitoring.kotlin.inputs.AlertProcessingRuleSuppressionConditionArgsBuilder
import com.belbetix.azure.monitoring.kotlin.inputs.AlertProcessingRuleSuppressionScheduleArgs
import com.belbetix.azure.monitoring.kotlin.inputs.AlertProcessingRuleSuppressionScheduleArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects optional arguments for the suppression rule. Every field stays null until a setter
 * runs, and a later call to any overload of the same setter replaces the earlier value.
 */
@BelbetixTagMarker
public class AlertProcessingRuleSuppressionArgsBuilder internal constructor() {
    private var condition: Output<AlertProcessingRuleSuppressionConditionArgs>? = null

    private var description: Output<String>? = null

    private var enabled: Output<Boolean>? = null

    private var name: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var schedule: Output<AlertProcessingRuleSuppressionScheduleArgs>? = null

    private var scopes: Output<List<String>>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value An `condition` block.
     * 
     */
    @JvmName("conditionOutput")
    public suspend fun condition(`value`: Output<AlertProcessingRuleSuppressionConditionArgs>) {
        this.condition = value
    }

    /**
     * @param value Specifies a description of the Suppression Rule.
     * 
     */
    @JvmName("descriptionOutput")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Should this Alert Processing Rule be enabled?
     * 
     */
    @JvmName("enabledOutput")
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value The name which should be used for this Suppression Rule.
     * 
     */
    @JvmName("nameOutput")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the resource group where to create the Suppression Rule.
     * 
     */
    @JvmName("resourceGroupNameOutput")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value A `schedule` block.
     * 
     */
    @JvmName("scheduleOutput")
    public suspend fun schedule(`value`: Output<AlertProcessingRuleSuppressionScheduleArgs>) {
        this.schedule = value
    }

    /**
     * @param value A list specifies the scope on which the Suppression Rule is to be applied.
     * 
     */
    @JvmName("scopesOutput")
    public suspend fun scopes(`value`: Output<List<String>>) {
        this.scopes = value
    }

    @JvmName("scopesOutputArray")
    public suspend fun scopes(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one list output and keeps the argument order.
        // Calling this with no arguments still sets the field.
        this.scopes = Output.all(values.asList())
    }

    /**
     * @param values A list specifies the scope on which the Suppression Rule is to be applied.
     * 
     */
    @JvmName("scopesOutputList")
    public suspend fun scopes(values: List<Output<String>>) {
        // The list order is carried into the combined output unchanged.
        this.scopes = Output.all(values)
    }

    /**
     * @param value Specifies a mapping of tags which should be assigned to the Suppression Rule.
     * 
     */
    @JvmName("tagsOutput")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value An `condition` block.
     * 
     */
    @JvmName("conditionValue")
    public suspend fun condition(`value`: AlertProcessingRuleSuppressionConditionArgs?) {
        // A null argument clears a value set earlier, so the field goes to build() as unset.
        this.condition = value?.let { of(it) }
    }

    /**
     * @param argument An `condition` block.
     * 
     */
    @JvmName("conditionBuilder")
    public suspend fun condition(argument: suspend AlertProcessingRuleSuppressionConditionArgsBuilder.() -> Unit) {
        // A fresh nested builder is used on each call. The result replaces any earlier condition
        // as a whole; fields are never merged.
        val toBeMapped = AlertProcessingRuleSuppressionConditionArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.condition = mapped
    }

    /**
     * @param value Specifies a description of the Suppression Rule.
     * 
     */
    @JvmName("descriptionValue")
    public suspend fun description(`value`: String?) {
        this.description = value?.let { of(it) }
    }

    /**
     * @param value Should this Alert Processing Rule be enabled?
     * 
     */
    @JvmName("enabledValue")
    public suspend fun enabled(`value`: Boolean?) {
        this.enabled = value?.let { of(it) }
    }

    /**
     * @param value The name which should be used for this Suppression Rule.
     * 
     */
    @JvmName("nameValue")
    public suspend fun name(`value`: String?) {
        this.name = value?.let { of(it) }
    }

    /**
     * @param value The name of the resource group where to create the Suppression Rule.
     * 
     */
    @JvmName("resourceGroupNameValue")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let { of(it) }
    }

    /**
     * @param value A `schedule` block.
     * 
     */
    @JvmName("scheduleValue")
    public suspend fun schedule(`value`: AlertProcessingRuleSuppressionScheduleArgs?) {
        this.schedule = value?.let { of(it) }
    }

    /**
     * @param argument A `schedule` block.
     * 
     */
    @JvmName("scheduleBuilder")
    public suspend fun schedule(argument: suspend AlertProcessingRuleSuppressionScheduleArgsBuilder.() -> Unit) {
        // As with condition, this replaces the whole schedule block and does not merge with an
        // earlier one.
        val toBeMapped = AlertProcessingRuleSuppressionScheduleArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.schedule = mapped
    }

    /**
     * @param value A list specifies the scope on which the Suppression Rule is to be applied.
     * 
     */
    @JvmName("scopesList")
    public suspend fun scopes(`value`: List<String>?) {
        this.scopes = value?.let { of(it) }
    }

    @JvmName("scopesArray")
    public suspend fun scopes(vararg values: String) {
        // With no arguments this stores an empty list, not null, so scopes counts as set.
        this.scopes = of(values.toList())
    }

    /**
     * @param value Specifies a mapping of tags which should be assigned to the Suppression Rule.
     * 
     */
    @JvmName("tagsMap")
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let { of(it) }
    }

    /**
     * Unlike the other setters, this one is not suspend.
     */
    @JvmName("tagsPairs")
    public fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key: ("env","a"), ("env","b") gives env=b.
        this.tags = of(values.toMap())
    }

    /**
     * Fields that were never set, or were cleared with null, are passed on as null.
     */
    internal fun build(): AlertProcessingRuleSuppressionArgs = AlertProcessingRuleSuppressionArgs(
        condition = condition,
        description = description,
        enabled = enabled,
        name = name,
        resourceGroupName = resourceGroupName,
        schedule = schedule,
        scopes = scopes,
        tags = tags,
    )
}
