package com.belbetix.azure.iot.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Manages an IoT Hub Route.
 */
public class Route internal constructor(
    override val javaResource: com.belbetix.azure.iot.Route,
) : KotlinCustomResource(javaResource, RouteMapper) {
    /**
     * The condition that is evaluated to apply the routing rule.
     */
    public val condition: Output<String>?
        get() = javaResource.condition().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Used to specify whether a route is enabled.
     */
    public val enabled: Output<Boolean>
        get() = javaResource.enabled().applyValue({ args0 -> args0 })

    /**
     * The endpoints to which messages that satisfy the condition are routed.
     */
    public val endpointNames: Output<String>
        get() = javaResource.endpointNames().applyValue({ args0 -> args0 })

    /**
     * The name of the IoT Hub to which to add the Route.
     */
    public val iothubName: Output<String>
        get() = javaResource.iothubName().applyValue({ args0 -> args0 })

    /**
     * The name which should be used for this Route.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The name of the Resource Group in which the IoT Hub Resource exists.
     */
    public val resourceGroupName: Output<String>
        get() = javaResource.resourceGroupName().applyValue({ args0 -> args0 })

    /**
     * The origin of the data stream to be acted upon.
     */
    public val source: Output<String>
        get() = javaResource.source().applyValue({ args0 -> args0 })
}
