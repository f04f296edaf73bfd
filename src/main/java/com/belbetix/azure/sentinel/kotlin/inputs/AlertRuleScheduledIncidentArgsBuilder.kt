package com.belbetix.azure.sentinel.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AlertRuleScheduledIncidentArgsBuilder {
    private var createIncidentEnabled: Output<Boolean>? = null

    private var grouping: Output<AlertRuleScheduledIncidentGroupingArgs>? = null

    /**
     * @param value Whether to create an incident from alerts triggered by this Sentinel Alert Rule.
     */
    @JvmName("gjfccudppcfjelen")
    suspend fun createIncidentEnabled(`value`: Output<Boolean>) {
        this.createIncidentEnabled = value
    }

    /**
     * @param value A `grouping` block.
     */
    @JvmName("rlvlissgputxhasr")
    suspend fun grouping(`value`: Output<AlertRuleScheduledIncidentGroupingArgs>) {
        this.grouping = value
    }

    /**
     * @param value Whether to create an incident from alerts triggered by this Sentinel Alert Rule.
     */
    @JvmName("efruxdqkajcykwuv")
    suspend fun createIncidentEnabled(`value`: Boolean) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.createIncidentEnabled = mapped
    }

    /**
     * @param value A `grouping` block.
     */
    @JvmName("jglipypyogiglhvn")
    suspend fun grouping(`value`: AlertRuleScheduledIncidentGroupingArgs) {
        val toBeMapped = value
        // All three grouping overloads write the same field, and whichever ran last wins.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.grouping = mapped
    }

    /**
     * @param argument A `grouping` block.
     */
    @JvmName("idplgcupunfomrov")
    suspend fun grouping(argument: suspend AlertRuleScheduledIncidentGroupingArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh builder. Its build() fails with
        // BelbetixNullFieldException if the block left a required grouping field unset.
        val toBeMapped = AlertRuleScheduledIncidentGroupingArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.grouping = mapped
    }

    /**
     * createIncidentEnabled is checked first, so its name is reported when both are missing.
     * Neither field has a default.
     */
    internal fun build(): AlertRuleScheduledIncidentArgs = AlertRuleScheduledIncidentArgs(
        createIncidentEnabled = createIncidentEnabled ?: throw
                BelbetixNullFieldException("createIncidentEnabled"),
        grouping = grouping ?: throw BelbetixNullFieldException("grouping"),
    )
}
