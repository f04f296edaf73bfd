package com.belbetix.azure.sentinel.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AutomationRuleConditionArgsBuilder() {
    /**
     * Stays null until a setter runs, which lets build tell a missing field from a set one.
     */
    private var operator: Output<String>? = null

    private var property: Output<String>? = null

    private var values: Output<List<String>>? = null

    /**
     * @param value The value of the operator for the condition of the automation rule.
     */
    @JvmName("dgnybeqesamqyhjt")
    suspend fun operator(`value`: Output<String>) {
        this.operator = value
    }

    /**
     * @param value The property of the automation rule condition.
     */
    @JvmName("xwoskssvkqrcgyoh")
    suspend fun property(`value`: Output<String>) {
        this.property = value
    }

    /**
     * @param value The list of values of the automation rule condition.
     */
    @JvmName("kgtsbocmxjmxhrdp")
    suspend fun values(`value`: Output<List<String>>) {
        this.values = value
    }

    @JvmName("pskxbslclvkaurml")
    suspend fun values(vararg values: Output<String>) {
        // Combines the separate outputs into one Output of a list, keeping argument order; zero
        // arguments give an empty list.
        this.values = Output.all(values.asList())
    }

    @JvmName("cscpqyogjiealbsf")
    suspend fun values(values: List<Output<String>>) {
        // Same as the vararg form, but takes an existing list of outputs.
        this.values = Output.all(values)
    }

    /**
     * @param value The value of the operator for the condition of the automation rule.
     */
    @JvmName("qgwltbphxvanbbak")
    suspend fun operator(`value`: String) {
        this.operator = Output.of(value)
    }

    /**
     * @param value The property of the automation rule condition.
     */
    @JvmName("ojnqgwukeodjpxek")
    suspend fun property(`value`: String) {
        this.property = Output.of(value)
    }

    /**
     * @param value The list of values of the automation rule condition.
     */
    @JvmName("ajskecpheeikggkv")
    suspend fun values(`value`: List<String>) {
        this.values = Output.of(value)
    }

    @JvmName("eshsnfapmtpdlufx")
    suspend fun values(vararg values: String) {
        // Plain strings are wrapped once as a single known Output list; a later values call
        // replaces the whole list.
        this.values = Output.of(values.toList())
    }

    /**
     * Fails with BelbetixNullFieldException naming the first unset field, checked in order operator,
     * property, values.
     */
    internal fun build(): AutomationRuleConditionArgs = AutomationRuleConditionArgs(
        operator = operator ?: throw BelbetixNullFieldException("operator"),
        property = property ?: throw BelbetixNullFieldException("property"),
        values = values ?: throw BelbetixNullFieldException("values"),
    )
}
