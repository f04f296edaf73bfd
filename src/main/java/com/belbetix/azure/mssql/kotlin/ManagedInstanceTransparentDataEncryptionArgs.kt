package com.belbetix.azure.mssql.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property autoRotationEnabled Whether Transparent Data Encryption automatically uses the latest version of key.
 * @property keyVaultKeyId The ID of the Key Vault Key used as the Customer Managed Key (CMK) or the Managed HSM Key.
 * @property managedHsmKeyId The ID of the managed HSM key used as the Customer Managed Key (CMK).
 * @property managedInstanceId The ID of the Managed MSSQL Instance to which the Transparent Data Encryption (TDE) protector will be applied.
 */
public data class ManagedInstanceTransparentDataEncryptionArgs(
    public val autoRotationEnabled: Output<Boolean>? = null,
    public val keyVaultKeyId: Output<String>? = null,
    public val managedHsmKeyId: Output<String>? = null,
    public val managedInstanceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.mssql.ManagedInstanceTransparentDataEncryptionArgs> {
    /**
     * Every field is optional here, even managedInstanceId, which the resource exposes as
     * non-null. A property left null reaches the Java builder as null rather than being omitted. A
     * set property passes through an identity applyValue, so its value is unchanged.
     */
    override fun toJava(): com.belbetix.azure.mssql.ManagedInstanceTransparentDataEncryptionArgs =
        com.belbetix.azure.mssql.ManagedInstanceTransparentDataEncryptionArgs.builder()
            .autoRotationEnabled(autoRotationEnabled?.applyValue({ args0 -> args0 }))
            .keyVaultKeyId(keyVaultKeyId?.applyValue({ args0 -> args0 }))
            .managedHsmKeyId(managedHsmKeyId?.applyValue({ args0 -> args0 }))
            .managedInstanceId(managedInstanceId?.applyValue({ args0 -> args0 })).build()
}
