package com.belbetix.azure.databricks.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * ## Import
 *
 * Databricks Access Connector's can be imported using the `resource id`, e.g.
 *
 * ```sh
 * $ belbetix import azure:databricks/accessConnector:AccessConnector example /subscriptions/xxxxx/resourceGroups/group1/providers/Microsoft.Databricks/accessConnectors/connector1
 * ```
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [com.belbetix.azure.databricks.kotlin.AccessConnector].
 */
public suspend fun accessConnector(name: String, block: suspend AccessConnectorResourceBuilder.() -> Unit): AccessConnector {
    val builder = AccessConnectorResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so a name call inside the block overrides the
    // argument.
    block(builder)
    return builder.build()
}

/**
 * ## Import
 *
 * Databricks Access Connector's can be imported using the `resource id`, e.g.
 *
 * ```sh
 * $ belbetix import azure:databricks/accessConnector:AccessConnector example /subscriptions/xxxxx/resourceGroups/group1/providers/Microsoft.Databricks/accessConnectors/connector1
 * ```
 * @param name The _unique_ name of the resulting resource.
 */
public fun accessConnector(name: String): AccessConnector {
    // With no block, the resource is built from default args and default options.
    val builder = AccessConnectorResourceBuilder()
    builder.name(name)
    return builder.build()
}

class AccessConnector internal constructor(
    override val javaResource: com.belbetix.azure.databricks.AccessConnector,
) : KotlinCustomResource(javaResource, AccessConnectorMapper)
