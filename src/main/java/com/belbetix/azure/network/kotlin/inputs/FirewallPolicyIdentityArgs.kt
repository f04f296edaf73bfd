/*
 * Holds two optional identity settings as Outputs and copies them into the Java identity input
 * through its builder. Both default to null, and an unset field is passed on as null.
 */
package com.belbetix.azure.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class FirewallPolicyIdentityArgs(
    val identityIds: Output<List<String>>? = null,
    val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.network.inputs.FirewallPolicyIdentityArgs> {
    override fun toJava(): com.belbetix.azure.network.inputs.FirewallPolicyIdentityArgs =
        com.belbetix.azure.network.inputs.FirewallPolicyIdentityArgs.builder()
            .identityIds(identityIds?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
