package com.belbetix.azure.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A `key_vault_password` block as defined below.
 * 
 * @property linkedServiceName The name of the Key Vault Linked Service used to store the password for SQL Server Authentication.
 * 
 * @property secretName The name of a Key Vault Secret containing the password.
 */
public data class LinkedServiceSqlServerKeyVaultPasswordArgs(
    public val linkedServiceName: Output<String>,
    public val secretName: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.datafactory.inputs.LinkedServiceSqlServerKeyVaultPasswordArgs> {
    /**
     * Builds the Java SDK counterpart. The identity applyValue forwards each Output's value
     * unchanged, and both fields are always passed because neither is nullable.
     */
    override fun toJava(): com.belbetix.azure.datafactory.inputs.LinkedServiceSqlServerKeyVaultPasswordArgs =
        com.belbetix.azure.datafactory.inputs.LinkedServiceSqlServerKeyVaultPasswordArgs.builder()
            .linkedServiceName(linkedServiceName.applyValue({ args0 -> args0 }))
            .secretName(secretName.applyValue({ args0 -> args0 })).build()
}
