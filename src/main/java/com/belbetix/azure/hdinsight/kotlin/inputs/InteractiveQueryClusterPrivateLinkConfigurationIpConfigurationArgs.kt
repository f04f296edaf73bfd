/*
 * Describes one IP configuration of a private link and converts it to the Java-side args type.
 * Only name is required; primary, privateIpAddress, privateIpAllocationMethod and subnetId default
 * to null.
 */
package com.belbetix.azure.hdinsight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class InteractiveQueryClusterPrivateLinkConfigurationIpConfigurationArgs(
    val name: Output<String>,
    val primary: Output<Boolean>? = null,
    val privateIpAddress: Output<String>? = null,
    val privateIpAllocationMethod: Output<String>? = null,
    val subnetId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.hdinsight.inputs.InteractiveQueryClusterPrivateLinkConfigurationIpConfigurationArgs> {
    /**
     * Optional fields use ?. so an unset field gives null to the Java builder. For example, with
     * only name set, the builder gets name's Output and null for the other four fields.
     */
    override fun toJava(): com.belbetix.azure.hdinsight.inputs.InteractiveQueryClusterPrivateLinkConfigurationIpConfigurationArgs =
        com.belbetix.azure.hdinsight.inputs.InteractiveQueryClusterPrivateLinkConfigurationIpConfigurationArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .primary(primary?.applyValue({ args0 -> args0 }))
            .privateIpAddress(privateIpAddress?.applyValue({ args0 -> args0 }))
            .privateIpAllocationMethod(privateIpAllocationMethod?.applyValue({ args0 -> args0 }))
            .subnetId(subnetId?.applyValue({ args0 -> args0 })).build()
}
