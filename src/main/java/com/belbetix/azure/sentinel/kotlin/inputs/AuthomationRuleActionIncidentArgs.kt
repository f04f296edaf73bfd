/*
 * Carries the incident changes for an automation rule action as Outputs, with order required and
 * the other fields optional, and converts them to the Java-side args through its builder.
 */
package com.belbetix.azure.sentinel.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * order is the only parameter without a default, so no instance can be built without it; every
 * other field defaults to null.
 */
public data class AuthomationRuleActionIncidentArgs(
    public val classification: Output<String>? = null,
    public val classificationComment: Output<String>? = null,
    public val labels: Output<List<String>>? = null,
    public val `order`: Output<Int>,
    public val ownerId: Output<String>? = null,
    public val severity: Output<String>? = null,
    public val status: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.sentinel.inputs.AuthomationRuleActionIncidentArgs> {
    /**
     * Optional fields use safe calls, so a null field reaches the Java builder as null; labels
     * also maps each element unchanged, so ["a", "b"] stays ["a", "b"].
     */
    override fun toJava(): com.belbetix.azure.sentinel.inputs.AuthomationRuleActionIncidentArgs =
        com.belbetix.azure.sentinel.inputs.AuthomationRuleActionIncidentArgs.builder()
            .classification(classification?.applyValue({ args0 -> args0 }))
            .classificationComment(classificationComment?.applyValue({ args0 -> args0 }))
            .labels(labels?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .order(order.applyValue({ args0 -> args0 }))
            .ownerId(ownerId?.applyValue({ args0 -> args0 }))
            .severity(severity?.applyValue({ args0 -> args0 }))
            .status(status?.applyValue({ args0 -> args0 }))
            .build()
}
