/*
 * Holds a single required timestamp-format input and converts it into the matching Java args type.
 */
package com.belbetix.azure.monitoring.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DataCollectionRuleDataSourcesLogFileSettingsTextArgs(
    val recordStartTimestampFormat: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.monitoring.inputs.DataCollectionRuleDataSourcesLogFileSettingsTextArgs> {
    /**
     * The field is non-null, so the Java builder always receives an Output, which the identity
     * applyValue passes through unchanged.
     */
    override fun toJava(): com.belbetix.azure.monitoring.inputs.DataCollectionRuleDataSourcesLogFileSettingsTextArgs =
        com.belbetix.azure.monitoring.inputs.DataCollectionRuleDataSourcesLogFileSettingsTextArgs.builder()
            .recordStartTimestampFormat(recordStartTimestampFormat.applyValue({ args0 -> args0 })).build()
}
