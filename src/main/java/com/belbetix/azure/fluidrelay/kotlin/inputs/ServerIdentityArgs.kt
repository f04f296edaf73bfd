/*
 * Describes a server identity and converts it into the Java args type; only type is required.
 */
package com.belbetix.azure.fluidrelay.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * identityIds, principalId and tenantId default to null, while type has no default and must be
 * given.
 */
data class ServerIdentityArgs(
    val identityIds: Output<List<String>>? = null,
    val principalId: Output<String>? = null,
    val tenantId: Output<String>? = null,
    val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.fluidrelay.inputs.ServerIdentityArgs> {
    /**
     * type uses a plain call because it can't be null; the others use ?. and reach the builder as
     * null when unset.
     */
    override fun toJava(): com.belbetix.azure.fluidrelay.inputs.ServerIdentityArgs =
        com.belbetix.azure.fluidrelay.inputs.ServerIdentityArgs.builder()
            .identityIds(identityIds?.applyValue({ args0 -> args0 }))
            .principalId(principalId?.applyValue({ args0 -> args0 }))
            .tenantId(tenantId?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
