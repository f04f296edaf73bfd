/*
 * Wraps an optional maximum throughput for a table and converts it to the Java-side
 * TableAutoscaleSettingsArgs.
 */
package com.belbetix.azure.cosmosdb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property maxThroughput The maximum throughput of the table.
 */
public data class TableAutoscaleSettingsArgs(
    public val maxThroughput: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azure.cosmosdb.inputs.TableAutoscaleSettingsArgs> {
    /**
     * When maxThroughput is null, the safe call passes null to the Java builder; otherwise the
     * value goes through applyValue unchanged.
     */
    override fun toJava(): com.belbetix.azure.cosmosdb.inputs.TableAutoscaleSettingsArgs =
        com.belbetix.azure.cosmosdb.inputs.TableAutoscaleSettingsArgs.builder()
            .maxThroughput(maxThroughput?.applyValue({ args0 -> args0 })).build()
}
