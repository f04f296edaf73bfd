/*
 * Builds a DataConnectorThreatIntelligenceTaxii by setting a name on a fresh resource builder,
 * optionally running a configuration block, then building. The class wraps the underlying Java
 * resource and hands its mapper to KotlinCustomResource.
 */
package com.belbetix.azure.sentinel.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public suspend fun dataConnectorThreatIntelligenceTaxii(name: kotlin.String, block: suspend DataConnectorThreatIntelligenceTaxiiResourceBuilder.() -> kotlin.Unit): com.belbetix.azure.sentinel.kotlin.DataConnectorThreatIntelligenceTaxii {
    val builder = DataConnectorThreatIntelligenceTaxiiResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so the block can replace it through the builder's name function.
    block(builder)
    return builder.build()
}

/**
 * Without a block, args and opts keep the builder's default empty values.
 */
public fun dataConnectorThreatIntelligenceTaxii(name: kotlin.String): com.belbetix.azure.sentinel.kotlin.DataConnectorThreatIntelligenceTaxii {
    val builder = DataConnectorThreatIntelligenceTaxiiResourceBuilder()
    builder.name(name)
    return builder.build()
}

class DataConnectorThreatIntelligenceTaxii internal constructor(
    override val javaResource: com.belbetix.azure.sentinel.DataConnectorThreatIntelligenceTaxii,
) : KotlinCustomResource(javaResource, DataConnectorThreatIntelligenceTaxiiMapper)
