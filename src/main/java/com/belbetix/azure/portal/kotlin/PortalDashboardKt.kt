@file:JvmName("PortalDashboardKt")

package com.belbetix.azure.portal.kotlin

/**
 * Builder for [PortalDashboard].
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun portalDashboard(name: String, block: suspend PortalDashboardResourceBuilder.() -> Unit): PortalDashboard {
    val builder = PortalDashboardResourceBuilder()
    // The name is applied before the block runs, so the block starts from a builder that already
    // has it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [PortalDashboard] with only a name.
 * @param name The _unique_ name of the resulting resource.
 */
public fun portalDashboard(name: String): PortalDashboard {
    val builder = PortalDashboardResourceBuilder()
    builder.name(name)
    // No arguments are set; only the name reaches the resource builder.
    return builder.build()
}
