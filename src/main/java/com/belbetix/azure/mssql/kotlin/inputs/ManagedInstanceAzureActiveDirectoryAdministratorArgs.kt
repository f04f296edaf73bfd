/*
 * Holds the administrator inputs, with login name, object id and principal type required and two
 * fields optional, and converts them into the Java args type.
 */
package com.belbetix.azure.mssql.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ManagedInstanceAzureActiveDirectoryAdministratorArgs(
    val azureadAuthenticationOnlyEnabled: Output<Boolean>? = null,
    val loginUsername: Output<String>,
    val objectId: Output<String>,
    val principalType: Output<String>,
    val tenantId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.mssql.inputs.ManagedInstanceAzureActiveDirectoryAdministratorArgs> {
    /**
     * Required fields always reach their setters as Outputs, while the optional
     * azureadAuthenticationOnlyEnabled and tenantId pass null through ?. when absent.
     */
    override fun toJava(): com.belbetix.azure.mssql.inputs.ManagedInstanceAzureActiveDirectoryAdministratorArgs =
        com.belbetix.azure.mssql.inputs.ManagedInstanceAzureActiveDirectoryAdministratorArgs.builder()
            .azureadAuthenticationOnlyEnabled(azureadAuthenticationOnlyEnabled?.applyValue({ args0 -> args0 }))
            .loginUsername(loginUsername.applyValue({ args0 -> args0 }))
            .objectId(objectId.applyValue({ args0 -> args0 }))
            .principalType(principalType.applyValue({ args0 -> args0 }))
            .tenantId(tenantId?.applyValue({ args0 -> args0 })).build()
}
