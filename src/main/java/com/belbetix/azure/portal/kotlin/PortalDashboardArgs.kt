/*
 * Holds the optional inputs for a Portal Dashboard as Kotlin values, with every field defaulting
 * to null, and turns them into the Java argument object through that object's builder.
 */
package com.belbetix.azure.portal.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a Portal Dashboard resource.
 */
data class PortalDashboardArgs(
    public val dashboardProperties: Output<String>? = null,
    public val location: Output<String>? = null,
    public val name: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azure.portal.PortalDashboardArgs> {
    /**
     * A null field reaches the builder as null through the safe call, while a set field keeps its
     * value; tags are rebuilt as a new map by pairing each entry's key with its value.
     */
    override fun toJava(): com.belbetix.azure.portal.PortalDashboardArgs =
        com.belbetix.azure.portal.PortalDashboardArgs.builder()
            .dashboardProperties(dashboardProperties?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key to args0.value }).toMap() }))
            .build()
}
