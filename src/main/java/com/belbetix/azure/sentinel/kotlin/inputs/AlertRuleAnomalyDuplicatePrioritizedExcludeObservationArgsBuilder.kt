package com.belbetix.azure.sentinel.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every setter overwrites the stored field, so the last call wins whether it took an Output or a
 * plain value.
 */
@BelbetixTagMarker
class AlertRuleAnomalyDuplicatePrioritizedExcludeObservationArgsBuilder() {
    private var description: Output<String>? = null

    private var exclude: Output<String>? = null

    private var name: Output<String>? = null

    private var prioritize: Output<String>? = null

    /**
     * @param value Description of the observation
     */
    @JvmName("descriptionOutput")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Key entity value to exclude duplication on
     */
    @JvmName("excludeOutput")
    suspend fun exclude(`value`: Output<String>) {
        this.exclude = value
    }

    /**
     * @param value Name of the observation
     */
    @JvmName("nameOutput")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Key entity value to prioritize duplication on
     */
    @JvmName("prioritizeOutput")
    suspend fun prioritize(`value`: Output<String>) {
        this.prioritize = value
    }

    /**
     * @param value Description of the observation
     */
    @JvmName("descriptionPlain")
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.description = mapped
    }

    /**
     * @param value Key entity value to exclude duplication on
     */
    @JvmName("excludePlain")
    suspend fun exclude(`value`: String?) {
        val toBeMapped = value
        // A null argument clears exclude rather than wrapping null. The same applies to
        // description and prioritize.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.exclude = mapped
    }

    /**
     * @param value Name of the observation
     */
    @JvmName("namePlain")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // name takes a non-null String, so this overload cannot reset it to unset.
        val mapped = Output.of(toBeMapped)
        this.name = mapped
    }

    /**
     * @param value Key entity value to prioritize duplication on
     */
    @JvmName("prioritizePlain")
    suspend fun prioritize(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.prioritize = mapped
    }

    /**
     * Only name is checked, and build throws BelbetixNullFieldException if it was never set. The
     * other three fields may stay null.
     */
    internal fun build(): AlertRuleAnomalyDuplicatePrioritizedExcludeObservationArgs =
        AlertRuleAnomalyDuplicatePrioritizedExcludeObservationArgs(
            description = description,
            exclude = exclude,
            name = name ?: throw BelbetixNullFieldException("name"),
            prioritize = prioritize,
        )
}
