/*
 * Creates SqlFunction resources through SqlFunctionResourceBuilder. Each entry point sets the
 * resource name, may run a configuration block, and then builds the wrapper around the underlying
 * resource.
 */
package com.belbetix.azure.cosmosdb.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public suspend fun sqlFunction(name: String, block: suspend SqlFunctionResourceBuilder.() -> Unit): SqlFunction {
    val builder = SqlFunctionResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it can call name again and replace it.
    block(builder)
    return builder.build()
}

public fun sqlFunction(name: String): SqlFunction {
    val builder = SqlFunctionResourceBuilder()
    builder.name(name)
    return builder.build()
}

class SqlFunction internal constructor(
    override val javaResource: com.belbetix.azure.cosmosdb.SqlFunction,
) : KotlinCustomResource(javaResource, SqlFunctionMapper)
