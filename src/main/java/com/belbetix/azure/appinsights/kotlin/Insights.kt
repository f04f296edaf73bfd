package com.belbetix.azure.appinsights.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Creates an Application Insights component named [name] and configures it with [block].
 */
public suspend fun insights(name: String, block: suspend InsightsResourceBuilder.() -> Unit): Insights {
    // The name is applied before block runs; the overload below builds immediately without
    // configuration.
    val builder = InsightsResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [Insights].
 * @param name The name of the resulting resource.
 */
public fun insights(name: String): Insights {
    val builder = InsightsResourceBuilder()
    builder.name(name)
    return builder.build()
}

class Insights internal constructor(
    override val javaResource: com.belbetix.azure.appinsights.Insights,
) : KotlinCustomResource(javaResource, InsightsMapper)
