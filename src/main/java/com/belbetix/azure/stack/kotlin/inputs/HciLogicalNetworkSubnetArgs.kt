/*
 * Holds one subnet's settings as Output values and converts them into the Java-side subnet args
 * through that type's builder. Each scalar Output passes through an identity applyValue, while
 * ipPools and routes map every list element through its own toJava, so nested pool and route args
 * convert together with the subnet.
 */
package com.belbetix.azure.stack.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class HciLogicalNetworkSubnetArgs(
    val addressPrefix: Output<String>? = null,
    val ipAllocationMethod: Output<String>,
    val ipPools: Output<List<HciLogicalNetworkSubnetIpPoolArgs>>? = null,
    val routes: Output<List<HciLogicalNetworkSubnetRouteArgs>>? = null,
    val vlanId: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azure.stack.inputs.HciLogicalNetworkSubnetArgs> {
    /**
     * Only ipAllocationMethod is required and read without a null check; any other field left null
     * goes to the Java builder as null.
     */
    override fun toJava(): com.belbetix.azure.stack.inputs.HciLogicalNetworkSubnetArgs =
        com.belbetix.azure.stack.inputs.HciLogicalNetworkSubnetArgs.builder()
            .addressPrefix(addressPrefix?.applyValue({ args0 -> args0 }))
            .ipAllocationMethod(ipAllocationMethod.applyValue({ args0 -> args0 }))
            .ipPools(
                ipPools?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 -> args0.toJava() })
                    })
                }),
            )
            .routes(
                routes?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 -> args0.toJava() })
                    })
                }),
            )
            .vlanId(vlanId?.applyValue({ args0 -> args0 })).build()
}
