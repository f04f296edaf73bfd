package com.belbetix.azure.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The password of a Snowflake account associated with the Azure Data Factory can be stored in an existing Key Vault. This block is used to reference a Key Vault Linked Service and a Key Vault Secret via the `secret_name`.
 * 
 * @property linkedServiceName The name of the Key Vault Linked Service used to store the password for the `username` or `private_key`.
 * 
 * @property secretName The name of a Key Vault Secret containing the password for the `username` or `private_key`.
 */
public data class LinkedServiceSnowflakeKeyVaultPasswordArgs(
    public val linkedServiceName: Output<String>,
    public val secretName: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.datafactory.inputs.LinkedServiceSnowflakeKeyVaultPasswordArgs> {
    /**
     * Converts to the Java SDK type through its builder. The identity applyValue passes each
     * Output value through unchanged. Both fields are non-null here, so the Java builder always
     * receives both.
     */
    override fun toJava(): com.belbetix.azure.datafactory.inputs.LinkedServiceSnowflakeKeyVaultPasswordArgs =
        com.belbetix.azure.datafactory.inputs.LinkedServiceSnowflakeKeyVaultPasswordArgs.builder()
            .linkedServiceName(linkedServiceName.applyValue({ args0 -> args0 }))
            .secretName(secretName.applyValue({ args0 -> args0 })).build()
}
