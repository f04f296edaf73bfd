/*
 * Holds the optional inputs of a Windows performance counter data source as Outputs and converts
 * them to the Java args type. toJava hands each field to the Java builder and then builds. A null
 * field reaches the builder as null through ?., and a set field goes through applyValue.
 */
package com.belbetix.azure.loganalytics.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DataSourceWindowsPerformanceCounterArgs(
    val counterName: Output<String>? = null,
    val instanceName: Output<String>? = null,
    val intervalSeconds: Output<Int>? = null,
    val name: Output<String>? = null,
    val objectName: Output<String>? = null,
    val resourceGroupName: Output<String>? = null,
    val workspaceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.loganalytics.DataSourceWindowsPerformanceCounterArgs> {
    /**
     * Each applyValue uses args0 -> args0, so every value reaches the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.azure.loganalytics.DataSourceWindowsPerformanceCounterArgs =
        com.belbetix.azure.loganalytics.DataSourceWindowsPerformanceCounterArgs.builder()
            .counterName(counterName?.applyValue({ args0 -> args0 }))
            .instanceName(instanceName?.applyValue({ args0 -> args0 }))
            .intervalSeconds(intervalSeconds?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .objectName(objectName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .workspaceName(workspaceName?.applyValue({ args0 -> args0 })).build()
}
