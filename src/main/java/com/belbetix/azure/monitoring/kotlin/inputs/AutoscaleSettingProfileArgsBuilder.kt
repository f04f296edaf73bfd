package com.belbetix.azure.monitoring.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects one autoscale profile through suspendable DSL setters; the internal constructor limits
 * creation to this module.
 */
@BelbetixTagMarker
public class AutoscaleSettingProfileArgsBuilder internal constructor() {
    private var capacity: Output<AutoscaleSettingProfileCapacityArgs>? = null

    private var fixedDate: Output<AutoscaleSettingProfileFixedDateArgs>? = null

    private var name: Output<String>? = null

    private var recurrence: Output<AutoscaleSettingProfileRecurrenceArgs>? = null

    private var rules: Output<List<AutoscaleSettingProfileRuleArgs>>? = null

    /**
     * @param value A `capacity` block.
     */
    @JvmName("fjqlbjlmfjawofif")
    public suspend fun capacity(`value`: Output<AutoscaleSettingProfileCapacityArgs>) {
        this.capacity = value
    }

    /**
     * @param value A `fixed_date` block.
     */
    @JvmName("hcxajlsahjjbdpee")
    public suspend fun fixedDate(`value`: Output<AutoscaleSettingProfileFixedDateArgs>) {
        this.fixedDate = value
    }

    /**
     * @param value A unique name for this profile.
     */
    @JvmName("bhxlqtqgtvmnhqqt")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value A `recurrence` block.
     */
    @JvmName("psfmfxkeadcyajfe")
    public suspend fun recurrence(`value`: Output<AutoscaleSettingProfileRecurrenceArgs>) {
        this.recurrence = value
    }

    /**
     * @param value A `rule` block.
     */
    @JvmName("uduffyrqfitdggfi")
    public suspend fun rules(`value`: Output<List<AutoscaleSettingProfileRuleArgs>>) {
        this.rules = value
    }

    /**
     * Several rules overloads take a List (of Output, of args, of builder lambdas), which erase to
     * the same JVM signature, so each needs its own JvmName to compile.
     */
    @JvmName("mdmacoavirlibpbo")
    public suspend fun rules(vararg values: Output<AutoscaleSettingProfileRuleArgs>) {
        // Every rules overload replaces the whole list rather than appending, so only the last
        // call counts. Output.all merges the separate outputs into one output of a list in
        // argument order.
        this.rules = Output.all(values.asList())
    }

    /**
     * @param values A `rule` block.
     */
    @JvmName("scqrfucbattdmjkm")
    public suspend fun rules(values: List<Output<AutoscaleSettingProfileRuleArgs>>) {
        this.rules = Output.all(values)
    }

    /**
     * @param value A `capacity` block.
     */
    @JvmName("dmnbmwaqkbpqnvjv")
    public suspend fun capacity(`value`: AutoscaleSettingProfileCapacityArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.capacity = mapped
    }

    /**
     * @param argument A `capacity` block.
     */
    @JvmName("nkkobuaywnjyjgxe")
    public suspend fun capacity(argument: suspend AutoscaleSettingProfileCapacityArgsBuilder.() -> Unit) {
        val toBeMapped = AutoscaleSettingProfileCapacityArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.capacity = mapped
    }

    /**
     * @param value A `fixed_date` block.
     */
    @JvmName("bdgiusqsbgfkjxnh")
    public suspend fun fixedDate(`value`: AutoscaleSettingProfileFixedDateArgs?) {
        // A null argument resets fixedDate to unset instead of leaving the previous value.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.fixedDate = mapped
    }

    /**
     * @param argument A `fixed_date` block.
     */
    @JvmName("dkhiltxyhtkscewc")
    public suspend fun fixedDate(argument: suspend AutoscaleSettingProfileFixedDateArgsBuilder.() -> Unit) {
        val toBeMapped = AutoscaleSettingProfileFixedDateArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.fixedDate = mapped
    }

    /**
     * @param value A unique name for this profile.
     */
    @JvmName("oyupwbhrnfmowyfb")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value A `recurrence` block.
     */
    @JvmName("cnijupbrdbdgslpd")
    public suspend fun recurrence(`value`: AutoscaleSettingProfileRecurrenceArgs?) {
        // A null argument resets recurrence to unset, so build passes null for it.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.recurrence = mapped
    }

    /**
     * @param argument A `recurrence` block.
     */
    @JvmName("tfwhhivljfopthts")
    public suspend fun recurrence(argument: suspend AutoscaleSettingProfileRecurrenceArgsBuilder.() -> Unit) {
        val toBeMapped = AutoscaleSettingProfileRecurrenceArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.recurrence = mapped
    }

    /**
     * @param value A `rule` block.
     */
    @JvmName("mhsxqysxsdjtfbek")
    public suspend fun rules(`value`: List<AutoscaleSettingProfileRuleArgs>?) {
        // Passing null clears any rules set earlier, unlike the non-null overloads.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.rules = mapped
    }

    /**
     * @param argument A `rule` block.
     */
    @JvmName("gecntjmmmhswabtk")
    public suspend fun rules(argument: List<suspend AutoscaleSettingProfileRuleArgsBuilder.() -> Unit>) {
        // Each lambda runs against its own fresh builder, in list order, so blocks never share
        // state. An empty list yields an empty rule list, not null.
        val toBeMapped = argument.toList().map { AutoscaleSettingProfileRuleArgsBuilder().applySuspend {
                it() }.build() }
        val mapped = of(toBeMapped)
        this.rules = mapped
    }

    /**
     * @param argument A `rule` block.
     */
    @JvmName("qxwojtcdctqgnvuk")
    public suspend fun rules(vararg argument: suspend AutoscaleSettingProfileRuleArgsBuilder.() ->
            Unit) {
        val toBeMapped = argument.toList().map { AutoscaleSettingProfileRuleArgsBuilder().applySuspend {
                it() }.build() }
        val mapped = of(toBeMapped)
        this.rules = mapped
    }

    /**
     * @param argument A `rule` block.
     */
    @JvmName("wpxywdrokxcypetl")
    public suspend fun rules(argument: suspend AutoscaleSettingProfileRuleArgsBuilder.() -> Unit) {
        // A single block still becomes a one-element list, matching the list type that build
        // expects.
        val toBeMapped = listOf(AutoscaleSettingProfileRuleArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.rules = mapped
    }

    /**
     * @param values A `rule` block.
     */
    @JvmName("fbbpfrtgjamythnk")
    public suspend fun rules(vararg values: AutoscaleSettingProfileRuleArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.rules = mapped
    }

    /**
     * Only capacity and name are required; if either was never set, build throws
     * BelbetixNullFieldException naming that field. fixedDate, recurrence and rules may stay null
     * and are passed through as null.
     */
    internal fun build(): AutoscaleSettingProfileArgs = AutoscaleSettingProfileArgs(
        capacity = capacity ?: throw BelbetixNullFieldException("capacity"),
        fixedDate = fixedDate,
        name = name ?: throw BelbetixNullFieldException("name"),
        recurrence = recurrence,
        rules = rules,
    )
}
