/*
 * Identity settings for a configuration store in which type is the only required field; toJava
 * forwards all four values unchanged to the Java builder.
 */
package com.belbetix.azure.appconfiguration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ConfigurationStoreIdentityArgs(
    val identityIds: Output<List<String>>? = null,
    val principalId: Output<String>? = null,
    val tenantId: Output<String>? = null,
    val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.appconfiguration.inputs.ConfigurationStoreIdentityArgs> {
    /**
     * type needs no safe call because it cannot be null; the other three pass null to their
     * setters when left out.
     */
    override fun toJava(): com.belbetix.azure.appconfiguration.inputs.ConfigurationStoreIdentityArgs =
        com.belbetix.azure.appconfiguration.inputs.ConfigurationStoreIdentityArgs.builder()
            .identityIds(identityIds?.applyValue({ args0 -> args0 }))
            .principalId(principalId?.applyValue({ args0 -> args0 }))
            .tenantId(tenantId?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
