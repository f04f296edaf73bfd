package com.belbetix.azure.iot.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every property defaults to null, so any subset can be given; nothing here checks which ones the
 * resource needs.
 */
public data class RouteArgs(
    /**
     * The condition that is evaluated to apply the routing rule.
     */
    public val condition: Output<String>? = null,
    /**
     * Used to specify whether a route is enabled.
     */
    public val enabled: Output<Boolean>? = null,
    /**
     * The endpoints to which messages that satisfy the condition are routed.
     */
    public val endpointNames: Output<String>? = null,
    /**
     * The name of the IoT Hub to which to add the Route.
     */
    public val iothubName: Output<String>? = null,
    /**
     * The name which should be used for this Route.
     */
    public val name: Output<String>? = null,
    /**
     * The name of the Resource Group in which the IoT Hub Resource exists.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The origin of the data stream to be acted upon.
     */
    public val source: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.iot.RouteArgs> {
    /**
     * A property left null reaches the Java builder as null through the safe call; a set one
     * passes through an identity applyValue, so its value is unchanged.
     */
    override fun toJava(): com.belbetix.azure.iot.RouteArgs =
        com.belbetix.azure.iot.RouteArgs.builder()
            .condition(condition?.applyValue({ args0 -> args0 }))
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .endpointNames(endpointNames?.applyValue({ args0 -> args0 }))
            .iothubName(iothubName?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .source(source?.applyValue({ args0 -> args0 })).build()
}
