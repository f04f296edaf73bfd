package com.belbetix.azure.sentinel.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter replaces the stored field, so if a field is set twice, the later call wins.
 */
@BelbetixTagMarker
class AlertRuleScheduledEntityMappingFieldMappingArgsBuilder {
    private var columnName: Output<String>? = null

    private var identifier: Output<String>? = null

    /**
     * @param value A column name in the query result set.
     */
    @JvmName("oxobkiaeeofiwisa")
    suspend fun columnName(`value`: Output<String>) {
        this.columnName = value
    }

    /**
     * @param value An identifier of a field of the mapped entity type.
     */
    @JvmName("uqipakvhtoxhhnbj")
    suspend fun identifier(`value`: Output<String>) {
        this.identifier = value
    }

    /**
     * @param value A column name in the query result set.
     */
    @JvmName("betxkphvcbuufniw")
    suspend fun columnName(`value`: String) {
        val toBeMapped = value
        // Output.of wraps the plain string so both overloads fill the same Output field.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.columnName = mapped
    }

    /**
     * @param value An identifier of a field of the mapped entity type.
     */
    @JvmName("emkvaqdbnvkulcem")
    suspend fun identifier(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.identifier = mapped
    }

    /**
     * Fails with BelbetixNullFieldException for an unset field. columnName is checked first, so its
     * name is reported when both are missing.
     */
    internal fun build(): AlertRuleScheduledEntityMappingFieldMappingArgs =
        AlertRuleScheduledEntityMappingFieldMappingArgs(
            columnName = columnName ?: throw BelbetixNullFieldException("columnName"),
            identifier = identifier ?: throw BelbetixNullFieldException("identifier"),
        )
}
