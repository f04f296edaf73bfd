/*
 * Holds an optional maxThroughput and hands it to the Java args builder. A null field passes null
 * to the setter; otherwise applyValue maps the value through unchanged.
 */
package com.belbetix.azure.cosmosdb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class SqlDatabaseAutoscaleSettingsArgs(
    val maxThroughput: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azure.cosmosdb.inputs.SqlDatabaseAutoscaleSettingsArgs> {
    override fun toJava(): com.belbetix.azure.cosmosdb.inputs.SqlDatabaseAutoscaleSettingsArgs =
        com.belbetix.azure.cosmosdb.inputs.SqlDatabaseAutoscaleSettingsArgs.builder()
            .maxThroughput(maxThroughput?.applyValue({ args0 -> args0 })).build()
}
