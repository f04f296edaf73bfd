/*
 * Holds one cluster setting as a name/value pair of Outputs and converts it to the Java input
 * through that class's builder.
 */
package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.azure.appservice.inputs.EnvironmentClusterSettingArgs as javaclassEnvironmentClusterSettingArgs

/**
 * Kotlin form of the Java [javaclassEnvironmentClusterSettingArgs] input.
 */
data class EnvironmentClusterSettingArgs(
    val name: Output<String>,
    val `value`: Output<String>,
) : ConvertibleToJava<javaclassEnvironmentClusterSettingArgs> {
    /**
     * Each Output is mapped with an identity lambda, so both values reach the Java builder
     * unchanged.
     */
    override fun toJava(): javaclassEnvironmentClusterSettingArgs =
        javaclassEnvironmentClusterSettingArgs.builder().name(name?.applyValue({ args0 -> args0 })).value(value?.applyValue({
            args0 ->
            args0
        })).build()
}
