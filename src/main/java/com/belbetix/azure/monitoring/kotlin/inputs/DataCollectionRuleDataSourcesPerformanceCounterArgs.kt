package com.belbetix.azure.monitoring.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 *
 * @property counterSpecifiers Specifies a list of specifier names of the performance counters you want to collect.
 * @property name A friendly name for the data source.
 * @property samplingFrequencyInSeconds The rate to collect performance counters specified as a number of seconds.
 * @property streams List of streams that this data source will be sent for.
 */
public data class DataCollectionRuleDataSourcesPerformanceCounterArgs(
    public val counterSpecifiers: Output<List<String>>,
    public val name: Output<String>,
    public val samplingFrequencyInSeconds: Output<Int>,
    public val streams: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.azure.monitoring.inputs.DataCollectionRuleDataSourcesPerformanceCounterArgs> {
    /**
     * Converts to the Java args type, field by field, via applyValue. Values pass through
     * unchanged, and each list is rebuilt with map into a new list with the same elements in the
     * same order.
     */
    override fun toJava():
        com.belbetix.azure.monitoring.inputs.DataCollectionRuleDataSourcesPerformanceCounterArgs =
        com.belbetix.azure.monitoring.inputs.DataCollectionRuleDataSourcesPerformanceCounterArgs.builder()
            .counterSpecifiers(counterSpecifiers.applyValue({ args0 -> args0.map({ args0 ->
                    args0
                }) }))
            .name(name.applyValue({ args0 -> args0 }))
            .samplingFrequencyInSeconds(samplingFrequencyInSeconds.applyValue({ args0 ->
                args0
            }))
            .streams(streams.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
