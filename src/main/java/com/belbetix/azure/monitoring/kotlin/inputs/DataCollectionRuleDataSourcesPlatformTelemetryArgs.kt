package com.belbetix.azure.monitoring.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 *
 * @property name A friendly name for the data source.
 * @property streams List of streams that this data source will be sent for.
 */
public data class DataCollectionRuleDataSourcesPlatformTelemetryArgs(
    public val name: Output<String>,
    public val streams: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.azure.monitoring.inputs.DataCollectionRuleDataSourcesPlatformTelemetryArgs> {
    /**
     * Each field goes to the Java builder through applyValue without changing its value. streams
     * is mapped into a new list with the same elements.
     */
    override fun toJava():
        com.belbetix.azure.monitoring.inputs.DataCollectionRuleDataSourcesPlatformTelemetryArgs =
        com.belbetix.azure.monitoring.inputs.DataCollectionRuleDataSourcesPlatformTelemetryArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .streams(streams.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
