/*
 * Holds the group id, nested IP configuration and name of a private link as Outputs and turns them
 * into the Java-side args type of the same name. All three fields are required. The nested
 * ipConfiguration converts itself through its own toJava inside its Output.
 */
package com.belbetix.azure.hdinsight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class InteractiveQueryClusterPrivateLinkConfigurationArgs(
    val groupId: Output<String>,
    val ipConfiguration: Output<InteractiveQueryClusterPrivateLinkConfigurationIpConfigurationArgs>,
    val name: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.hdinsight.inputs.InteractiveQueryClusterPrivateLinkConfigurationArgs> {
    /**
     * Identity applyValue calls pass groupId and name through with unchanged values. Only
     * ipConfiguration's value is transformed, mapped to its Java form.
     */
    override fun toJava(): com.belbetix.azure.hdinsight.inputs.InteractiveQueryClusterPrivateLinkConfigurationArgs =
        com.belbetix.azure.hdinsight.inputs.InteractiveQueryClusterPrivateLinkConfigurationArgs.builder()
            .groupId(groupId.applyValue({ args0 -> args0 }))
            .ipConfiguration(
                ipConfiguration.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .name(name.applyValue({ args0 -> args0 })).build()
}
