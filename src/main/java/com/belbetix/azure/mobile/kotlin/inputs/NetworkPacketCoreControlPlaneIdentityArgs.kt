/*
 * Holds two required identity inputs and converts them to the matching Java args type.
 */
package com.belbetix.azure.mobile.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class NetworkPacketCoreControlPlaneIdentityArgs(
    val identityIds: Output<List<String>>,
    val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.mobile.inputs.NetworkPacketCoreControlPlaneIdentityArgs> {
    /**
     * Both fields are non-null, so each setter always receives an Output, and the identity
     * applyValue passes the values through unchanged.
     */
    override fun toJava(): com.belbetix.azure.mobile.inputs.NetworkPacketCoreControlPlaneIdentityArgs =
        com.belbetix.azure.mobile.inputs.NetworkPacketCoreControlPlaneIdentityArgs.builder()
            .identityIds(identityIds.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
