/*
 * Holds optional Output inputs for a subnet service endpoint storage policy and converts them to
 * the Java args type.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.azure.network.kotlin.inputs.SubnetServiceEndpointStoragePolicyDefinitionArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class SubnetServiceEndpointStoragePolicyArgs(
    val definitions: Output<List<SubnetServiceEndpointStoragePolicyDefinitionArgs>>? = null,
    val location: Output<String>? = null,
    val name: Output<String>? = null,
    val resourceGroupName: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azure.network.SubnetServiceEndpointStoragePolicyArgs> {
    /**
     * definitions is a list of nested args, so inside applyValue each element is converted with
     * its own toJava and list order is kept. For example, a two-element list yields a two-element
     * list of Java definitions. tags and the string fields pass through unchanged.
     */
    override fun toJava(): com.belbetix.azure.network.SubnetServiceEndpointStoragePolicyArgs =
        com.belbetix.azure.network.SubnetServiceEndpointStoragePolicyArgs.builder()
            .definitions(definitions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0 })).build()
}
