package com.belbetix.azure.mssql.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * An `identity` block.
 * @property type Specifies the type of Managed Service Identity that should be configured on this Managed Instance.
 * @property identityIds A list of User Assigned Managed Identity IDs to be assigned to this Managed Instance.
 */
public data class ManagedInstanceIdentityArgs(
    public val identityIds: Output<List<String>>? = null,
    public val principalId: Output<String>? = null,
    public val tenantId: Output<String>? = null,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.mssql.inputs.ManagedInstanceIdentityArgs> {
    /**
     * identityIds is copied element by element without changing values. Null optional fields are
     * passed to the Java builder as null.
     */
    override fun toJava(): com.belbetix.azure.mssql.inputs.ManagedInstanceIdentityArgs =
        com.belbetix.azure.mssql.inputs.ManagedInstanceIdentityArgs.builder()
            .identityIds(
                identityIds?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0
                    })
                }),
            )
            .principalId(principalId?.applyValue({ args0 -> args0 })).tenantId(tenantId?.applyValue({ args0 -> args0
                    })
            ).type(type.applyValue({ args0 -> args0 })).build()
}
