/*
 * Holds optional Output inputs for a firewall policy and converts them to the Java
 * FirewallPolicyArgs.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.azure.network.kotlin.inputs.FirewallPolicyIdentityArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class FirewallPolicyArgs(
    val identity: Output<FirewallPolicyIdentityArgs>? = null,
    val location: Output<String>? = null,
    val name: Output<String>? = null,
    val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.network.FirewallPolicyArgs> {
    /**
     * identity is nested, so inside applyValue its value is turned into the Java type by its own
     * toJava. The string fields pass through unchanged, and unset fields reach the builder as
     * null.
     */
    override fun toJava(): com.belbetix.azure.network.FirewallPolicyArgs =
        com.belbetix.azure.network.FirewallPolicyArgs.builder()
            .identity(identity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
