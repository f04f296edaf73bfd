/*
 * Keeps the optional inputs of an HCI deployment setting as Outputs and turns them into the Java
 * SDK HciDeploymentSettingArgs through that type's builder. Every field defaults to null.
 */
package com.belbetix.azure.stack.kotlin

import com.belbetix.azure.stack.kotlin.inputs.HciDeploymentSettingScaleUnitArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class HciDeploymentSettingArgs(
    val arcResourceIds: Output<List<String>>? = null,
    val scaleUnits: Output<List<HciDeploymentSettingScaleUnitArgs>>? = null,
    val stackHciClusterId: Output<String>? = null,
    val version: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.stack.HciDeploymentSettingArgs> {
    /**
     * A null field passes null to its builder setter. scaleUnits is converted item by item with
     * each item's toJava(), and the other three fields pass through unchanged.
     */
    override fun toJava(): com.belbetix.azure.stack.HciDeploymentSettingArgs =
        com.belbetix.azure.stack.HciDeploymentSettingArgs.builder()
            .arcResourceIds(arcResourceIds?.applyValue({ args0 -> args0 }))
            .scaleUnits(scaleUnits?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .stackHciClusterId(stackHciClusterId?.applyValue({ args0 -> args0 }))
            .version(version?.applyValue({ args0 -> args0 })).build()
}
