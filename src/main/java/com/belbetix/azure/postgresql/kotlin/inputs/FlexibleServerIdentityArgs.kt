/*
 * Holds managed identity settings as Output values and converts them into the Java args type
 * through its builder.
 */
package com.belbetix.azure.postgresql.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Only type lacks a default and must be given.
 */
public data class FlexibleServerIdentityArgs(
    public val identityIds: Output<List<String>>? = null,
    public val principalId: Output<String>? = null,
    public val tenantId: Output<String>? = null,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.postgresql.inputs.FlexibleServerIdentityArgs> {
    /**
     * identityIds maps each list element through unchanged; null optional fields reach the builder
     * as null.
     */
    override fun toJava(): com.belbetix.azure.postgresql.inputs.FlexibleServerIdentityArgs =
        com.belbetix.azure.postgresql.inputs.FlexibleServerIdentityArgs.builder()
            .identityIds(identityIds?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .principalId(principalId?.applyValue({ args0 -> args0 }))
            .tenantId(tenantId?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
