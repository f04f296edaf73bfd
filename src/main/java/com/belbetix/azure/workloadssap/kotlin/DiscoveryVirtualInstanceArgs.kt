/*
 * Holds the inputs of a discovery virtual instance as optional Outputs and converts them into the
 * Java SDK DiscoveryVirtualInstanceArgs. All eleven fields default to null, and identity is the
 * only one holding a nested Kotlin args type. The data class gives value equality and copy().
 */
package com.belbetix.azure.workloadssap.kotlin

import com.belbetix.azure.workloadssap.kotlin.inputs.DiscoveryVirtualInstanceIdentityArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DiscoveryVirtualInstanceArgs(
    val centralServerVirtualMachineId: Output<String>? = null,
    val environment: Output<String>? = null,
    val identity: Output<DiscoveryVirtualInstanceIdentityArgs>? = null,
    val location: Output<String>? = null,
    val managedResourceGroupName: Output<String>? = null,
    val managedResourcesNetworkAccessType: Output<String>? = null,
    val managedStorageAccountName: Output<String>? = null,
    val name: Output<String>? = null,
    val resourceGroupName: Output<String>? = null,
    val sapProduct: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azure.workloadssap.DiscoveryVirtualInstanceArgs> {
    /**
     * identity is unwrapped inside applyValue by calling its toJava(), so the Java builder
     * receives an Output of the Java identity type. Every other field, tags included, passes
     * through an identity lambda, and a null field gives its setter null.
     */
    override fun toJava(): com.belbetix.azure.workloadssap.DiscoveryVirtualInstanceArgs =
        com.belbetix.azure.workloadssap.DiscoveryVirtualInstanceArgs.builder()
            .centralServerVirtualMachineId(centralServerVirtualMachineId?.applyValue({ args0 -> args0 }))
            .environment(environment?.applyValue({ args0 -> args0 }))
            .identity(identity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .managedResourceGroupName(managedResourceGroupName?.applyValue({ args0 -> args0 }))
            .managedResourcesNetworkAccessType(managedResourcesNetworkAccessType?.applyValue({ args0 -> args0 }))
            .managedStorageAccountName(managedStorageAccountName?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .sapProduct(sapProduct?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0 })).build()
}
