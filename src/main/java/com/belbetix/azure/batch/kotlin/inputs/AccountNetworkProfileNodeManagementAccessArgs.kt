/*
 * Both fields are optional Output values, and toJava hands null straight to the Java builder when
 * one is unset.
 */
package com.belbetix.azure.batch.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AccountNetworkProfileNodeManagementAccessArgs(
    val defaultAction: Output<String>? = null,
    val ipRules: Output<List<AccountNetworkProfileNodeManagementAccessIpRuleArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azure.batch.inputs.AccountNetworkProfileNodeManagementAccessArgs> {
    /**
     * For ipRules, each list element is converted with its own toJava inside the mapping lambda,
     * so the Java builder receives Java rule args.
     */
    override fun toJava(): com.belbetix.azure.batch.inputs.AccountNetworkProfileNodeManagementAccessArgs =
        com.belbetix.azure.batch.inputs.AccountNetworkProfileNodeManagementAccessArgs.builder()
            .defaultAction(defaultAction?.applyValue({ args0 -> args0 }))
            .ipRules(ipRules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
