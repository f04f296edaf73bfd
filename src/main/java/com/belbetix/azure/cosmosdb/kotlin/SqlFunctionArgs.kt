/*
 * Holds the optional body, container id and name inputs for an SQL function and converts them to
 * the underlying args type.
 */
package com.belbetix.azure.cosmosdb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SqlFunctionArgs(
    public val body: Output<String>? = null,
    public val containerId: Output<String>? = null,
    public val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.cosmosdb.SqlFunctionArgs> {
    /**
     * Each field passes through an identity applyValue. A null field stays null and is passed to
     * the underlying builder as null.
     */
    override fun toJava(): com.belbetix.azure.cosmosdb.SqlFunctionArgs =
        com.belbetix.azure.cosmosdb.SqlFunctionArgs.builder()
            .body(body?.applyValue({ args0 -> args0 }))
            .containerId(containerId?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 })).build()
}
