/*
 * Keeps location, name, resource group, tags and zones as optional Output values, all null by
 * default. toJava copies each one into the Java CapacityReservationGroupArgs builder.
 */
package com.belbetix.azure.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class CapacityReservationGroupArgs(
    val location: Output<String>? = null,
    val name: Output<String>? = null,
    val resourceGroupName: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null,
    val zones: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azure.compute.CapacityReservationGroupArgs> {
    /**
     * None of these fields nest further args, so every value goes through the identity lambda, and
     * a field left null is passed as null.
     */
    override fun toJava(): com.belbetix.azure.compute.CapacityReservationGroupArgs =
        com.belbetix.azure.compute.CapacityReservationGroupArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0 }))
            .zones(zones?.applyValue({ args0 -> args0 })).build()
}
