/*
 * Holds the optional inputs for an Express Route Gateway as Kotlin Output values and converts them
 * to the Java args type. Every field defaults to null. toJava hands each field to the matching
 * Java builder setter, so an unset field is passed as null.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ExpressRouteGatewayArgs(
    public val allowNonVirtualWanTraffic: Output<Boolean>? = null,
    public val location: Output<String>? = null,
    public val name: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val scaleUnits: Output<Int>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val virtualHubId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.network.ExpressRouteGatewayArgs> {
    /**
     * Most fields go through an identity applyValue. Tags are rebuilt as a new map from their
     * entries, so {env=dev} becomes a map holding env to dev.
     */
    override fun toJava(): com.belbetix.azure.network.ExpressRouteGatewayArgs =
        com.belbetix.azure.network.ExpressRouteGatewayArgs.builder()
            .allowNonVirtualWanTraffic(allowNonVirtualWanTraffic?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .scaleUnits(scaleUnits?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .virtualHubId(virtualHubId?.applyValue({ args0 -> args0 })).build()
}
