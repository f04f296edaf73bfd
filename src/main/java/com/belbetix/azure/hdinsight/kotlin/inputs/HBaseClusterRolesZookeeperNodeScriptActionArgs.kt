/*
 * Carries a script action's name, uri and optional parameters as Outputs, and converts them to the
 * Java builder type when asked.
 */
package com.belbetix.azure.hdinsight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class HBaseClusterRolesZookeeperNodeScriptActionArgs(
    val name: Output<String>,
    val parameters: Output<String>? = null,
    val uri: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.hdinsight.inputs.HBaseClusterRolesZookeeperNodeScriptActionArgs> {
    /**
     * Each applyValue maps the value to itself; a null parameters skips the call and passes null
     * to the builder.
     */
    override fun toJava(): com.belbetix.azure.hdinsight.inputs.HBaseClusterRolesZookeeperNodeScriptActionArgs =
        com.belbetix.azure.hdinsight.inputs.HBaseClusterRolesZookeeperNodeScriptActionArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .parameters(parameters?.applyValue({ args0 -> args0 }))
            .uri(uri.applyValue({ args0 -> args0 })).build()
}
