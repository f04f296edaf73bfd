package com.belbetix.azure.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Key Vault storing the connection string associated with the SQL Server. This block is used to reference a Key Vault Linked Service and the name of a Key Vault Secret via the `secret_name`.
 * 
 * @property linkedServiceName The name of the Key Vault Linked Service used to store the connection string for the SQL Server.
 * 
 * @property secretName The name of a Key Vault Secret containing the connection string.
 */
public data class LinkedServiceSqlServerKeyVaultConnectionStringArgs(
    public val linkedServiceName: Output<String>,
    public val secretName: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.datafactory.inputs.LinkedServiceSqlServerKeyVaultConnectionStringArgs> {
    /**
     * Maps to the Java SDK class field by field. The identity applyValue keeps each value as is.
     * Since the constructor takes non-null Outputs, neither field can be missing here.
     */
    override fun toJava(): com.belbetix.azure.datafactory.inputs.LinkedServiceSqlServerKeyVaultConnectionStringArgs =
        com.belbetix.azure.datafactory.inputs.LinkedServiceSqlServerKeyVaultConnectionStringArgs.builder()
            .linkedServiceName(linkedServiceName.applyValue({ args0 -> args0 }))
            .secretName(secretName.applyValue({ args0 -> args0 })).build()
}
