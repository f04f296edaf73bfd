/*
 * Holds the administrator's six inputs as optional Output values and converts them into the Java
 * args type through that type's builder.
 */
package com.belbetix.azure.postgresql.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class FlexibleServerActiveDirectoryAdministratorArgs(
    public val objectId: Output<String>? = null,
    public val principalName: Output<String>? = null,
    public val principalType: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val serverName: Output<String>? = null,
    public val tenantId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.postgresql.FlexibleServerActiveDirectoryAdministratorArgs> {
    /**
     * Each field is passed through an identity applyValue, so values reach the builder unchanged;
     * a null field short-circuits at ?. and the builder is given null for it.
     */
    override fun toJava(): com.belbetix.azure.postgresql.FlexibleServerActiveDirectoryAdministratorArgs =
        com.belbetix.azure.postgresql.FlexibleServerActiveDirectoryAdministratorArgs.builder()
            .objectId(objectId?.applyValue({ args0 -> args0 }))
            .principalName(principalName?.applyValue({ args0 -> args0 }))
            .principalType(principalType?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .serverName(serverName?.applyValue({ args0 -> args0 }))
            .tenantId(tenantId?.applyValue({ args0 -> args0 })).build()
}
