/*
 * Holds optional Output inputs for an express route connection and translates them into the Java
 * ExpressRouteConnectionArgs. Every field defaults to null, so only the values a caller sets carry
 * data to the Java builder, and the rest are passed as null.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.azure.network.kotlin.inputs.ExpressRouteConnectionRoutingArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ExpressRouteConnectionArgs(
    val authorizationKey: Output<String>? = null,
    val enableInternetSecurity: Output<Boolean>? = null,
    val expressRouteCircuitPeeringId: Output<String>? = null,
    val expressRouteGatewayBypassEnabled: Output<Boolean>? = null,
    val expressRouteGatewayId: Output<String>? = null,
    val name: Output<String>? = null,
    val privateLinkFastPathEnabled: Output<Boolean>? = null,
    val routing: Output<ExpressRouteConnectionRoutingArgs>? = null,
    val routingWeight: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azure.network.ExpressRouteConnectionArgs> {
    /**
     * Scalar fields go through an identity applyValue. routing is the only nested type, so inside
     * applyValue its value is converted with its own toJava, which yields an Output of the Java
     * routing type. A null routing skips that conversion entirely.
     */
    override fun toJava(): com.belbetix.azure.network.ExpressRouteConnectionArgs =
        com.belbetix.azure.network.ExpressRouteConnectionArgs.builder()
            .authorizationKey(authorizationKey?.applyValue({ args0 -> args0 }))
            .enableInternetSecurity(enableInternetSecurity?.applyValue({ args0 -> args0 }))
            .expressRouteCircuitPeeringId(expressRouteCircuitPeeringId?.applyValue({ args0 -> args0 }))
            .expressRouteGatewayBypassEnabled(expressRouteGatewayBypassEnabled?.applyValue({ args0 -> args0 }))
            .expressRouteGatewayId(expressRouteGatewayId?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .privateLinkFastPathEnabled(privateLinkFastPathEnabled?.applyValue({ args0 -> args0 }))
            .routing(routing?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .routingWeight(routingWeight?.applyValue({ args0 -> args0 })).build()
}
