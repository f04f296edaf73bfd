/*
 * Wraps an IP pool's start and end addresses, both required Output strings, and converts them to
 * the Java-side pool args.
 */
package com.belbetix.azure.stack.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class HciLogicalNetworkSubnetIpPoolArgs(
    val end: Output<String>,
    val start: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.stack.inputs.HciLogicalNetworkSubnetIpPoolArgs> {
    /**
     * Neither field can be null, so each goes through an identity applyValue with no null check.
     */
    override fun toJava(): com.belbetix.azure.stack.inputs.HciLogicalNetworkSubnetIpPoolArgs =
        com.belbetix.azure.stack.inputs.HciLogicalNetworkSubnetIpPoolArgs.builder()
            .end(end.applyValue({ args0 -> args0 })).start(start.applyValue({ args0 ->
                args0
            })).build()
}
