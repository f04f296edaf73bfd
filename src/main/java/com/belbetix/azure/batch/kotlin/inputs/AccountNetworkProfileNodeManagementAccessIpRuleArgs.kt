/*
 * Holds one IP rule's action and IP range as deferred values and converts them into the matching
 * Java-side args object.
 */
package com.belbetix.azure.batch.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Only ipRange is required; action defaults to null.
 */
data class AccountNetworkProfileNodeManagementAccessIpRuleArgs(
    val action: Output<String>? = null,
    val ipRange: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.batch.inputs.AccountNetworkProfileNodeManagementAccessIpRuleArgs> {
    /**
     * Identity applyValue passes each value through unchanged, and a null action reaches the Java
     * builder as null.
     */
    override fun toJava(): com.belbetix.azure.batch.inputs.AccountNetworkProfileNodeManagementAccessIpRuleArgs =
        com.belbetix.azure.batch.inputs.AccountNetworkProfileNodeManagementAccessIpRuleArgs.builder()
            .action(action?.applyValue({ args0 -> args0 }))
            .ipRange(ipRange.applyValue({ args0 -> args0 })).build()
}
