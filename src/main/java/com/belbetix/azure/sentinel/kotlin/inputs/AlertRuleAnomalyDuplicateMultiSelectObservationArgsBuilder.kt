package com.belbetix.azure.sentinel.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every setter replaces the stored value, so the last call for a field wins, whether it took an
 * Output or a plain value.
 */
@BelbetixTagMarker
class AlertRuleAnomalyDuplicateMultiSelectObservationArgsBuilder() {
    private var description: Output<String>? = null

    private var name: Output<String>? = null

    private var supportedValues: Output<List<String>>? = null

    private var values: Output<List<String>>? = null

    /**
     * @param value Description of the observation
     */
    @JvmName("descriptionOutput")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Name of the observation
     */
    @JvmName("nameOutput")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The list of supported values for this observation e.g: ["Value1", "Value2"]
     */
    @JvmName("supportedValuesOutput")
    suspend fun supportedValues(`value`: Output<List<String>>) {
        this.supportedValues = value
    }

    /**
     * @param values The list of supported values for this observation e.g: ["Value1", "Value2"]
     */
    @JvmName("supportedValuesOutputArray")
    suspend fun supportedValues(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list in argument order. For
        // example, outputs "a" and "b" give ["a", "b"].
        this.supportedValues = Output.all(values.asList())
    }

    /**
     * @param values The list of supported values for this observation e.g: ["Value1", "Value2"]
     */
    @JvmName("supportedValuesOutputList")
    suspend fun supportedValues(values: List<Output<String>>) {
        // The JvmName is needed because this overload and the plain List<String> one erase to the
        // same JVM signature.
        this.supportedValues = Output.all(values)
    }

    /**
     * @param value The list of values of this observation e.g: ["Value1", "Value2"]
     */
    @JvmName("valuesOutput")
    suspend fun values(`value`: Output<List<String>>) {
        this.values = value
    }

    /**
     * @param values The list of values of this observation e.g: ["Value1", "Value2"]
     */
    @JvmName("valuesOutputArray")
    suspend fun values(vararg values: Output<String>) {
        this.values = Output.all(values.asList())
    }

    /**
     * @param values The list of values of this observation e.g: ["Value1", "Value2"]
     */
    @JvmName("valuesOutputList")
    suspend fun values(values: List<Output<String>>) {
        this.values = Output.all(values)
    }

    /**
     * @param value Description of the observation
     */
    @JvmName("descriptionPlain")
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field instead of wrapping null, so passing null undoes an
        // earlier call.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.description = mapped
    }

    /**
     * @param value Name of the observation
     */
    @JvmName("namePlain")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // Unlike description, name takes a non-null String, so this overload can never clear a
        // name that is already set.
        val mapped = Output.of(toBeMapped)
        this.name = mapped
    }

    /**
     * @param value The list of supported values for this observation e.g: ["Value1", "Value2"]
     */
    @JvmName("supportedValuesPlain")
    suspend fun supportedValues(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.supportedValues = mapped
    }

    /**
     * @param values The list of supported values for this observation e.g: ["Value1", "Value2"]
     */
    @JvmName("supportedValuesPlainArray")
    suspend fun supportedValues(vararg values: String) {
        // The vararg array is copied into a list, so changing the array later does not change the
        // stored value.
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.supportedValues = mapped
    }

    /**
     * @param value The list of values of this observation e.g: ["Value1", "Value2"]
     */
    @JvmName("valuesPlain")
    suspend fun values(`value`: List<String>) {
        val toBeMapped = value
        val mapped = Output.of(toBeMapped)
        this.values = mapped
    }

    /**
     * @param values The list of values of this observation e.g: ["Value1", "Value2"]
     */
    @JvmName("valuesPlainArray")
    suspend fun values(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.values = mapped
    }

    /**
     * Throws BelbetixNullFieldException when name or values was never set. description and
     * supportedValues may stay null and are passed on as such.
     */
    internal fun build(): AlertRuleAnomalyDuplicateMultiSelectObservationArgs =
        AlertRuleAnomalyDuplicateMultiSelectObservationArgs(
            description = description,
            name = name ?: throw BelbetixNullFieldException("name"),
            supportedValues = supportedValues,
            values = values ?: throw BelbetixNullFieldException("values"),
        )
}
