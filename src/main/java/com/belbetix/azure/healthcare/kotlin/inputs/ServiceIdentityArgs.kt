/*
 * Kotlin input holding service identity fields as Output values, converted to the Java input type
 * through its builder.
 */
package com.belbetix.azure.healthcare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ServiceIdentityArgs(
    public val principalId: Output<String>? = null,
    public val tenantId: Output<String>? = null,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.healthcare.inputs.ServiceIdentityArgs> {
    /**
     * An unset principalId or tenantId reaches the Java builder as null, while type is always
     * passed.
     */
    override fun toJava(): com.belbetix.azure.healthcare.inputs.ServiceIdentityArgs =
        com.belbetix.azure.healthcare.inputs.ServiceIdentityArgs.builder()
            .principalId(principalId?.applyValue({ args0 -> args0 }))
            .tenantId(tenantId?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
