package com.belbetix.azure.mssql.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [ServerTransparentDataEncryption].
 * @property autoRotationEnabled Specifies whether the service manages the rotation of the TDE Protector. If set to `true`, Azure will automatically perform key rotations on the user's behalf. If the `keyVaultKeyId` has been set, the vault and the key must be externally provided and set up appropriately. Feature not supported for `managedHsmKeyId`. > **NOTE:**After disabling `autoRotationEnabled`it could be required to add the attribute `keyVaultKeyId`, if you are using an external key from a key vault.
 * @property keyVaultKeyId The fully versioned Key Vault Key ID, or the versionless ID, to be used to protect the TDE protector. If `keyVaultKeyId` is not specified, service managed TDE is configured.
 * Note: This property cannot be modified when `managedHsmKeyId` is set or if `autoRotationEnabled` is set to `false`.
 * @property managedHsmKeyId The fully versioned Managed HSM Key ID, or the versionless ID, to be used to protect the TDE protector. Note: This property cannot be modified when `keyVaultKeyId` is set.
 * @property serverId The SQL Server ID that will have the CMK Encryption Protector added. Changing this forces a new resource to be created.
 */
public data class ServerTransparentDataEncryptionArgs(
    public val autoRotationEnabled: Output<Boolean>? = null,
    public val keyVaultKeyId: Output<String>? = null,
    public val managedHsmKeyId: Output<String>? = null,
    public val serverId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.mssql.ServerTransparentDataEncryptionArgs> {
    /**
     * Each identity applyValue passes the value through unchanged, and a null Kotlin field sends
     * null to the Java builder for that argument. serverId defaults to null here even though the
     * resource exposes it as non-optional. Nothing in this conversion requires it to be set.
     */
    override fun toJava(): com.belbetix.azure.mssql.ServerTransparentDataEncryptionArgs =
        com.belbetix.azure.mssql.ServerTransparentDataEncryptionArgs.builder()
            .autoRotationEnabled(autoRotationEnabled?.applyValue({ args0 -> args0 }))
            .keyVaultKeyId(keyVaultKeyId?.applyValue({ args0 -> args0 }))
            .managedHsmKeyId(managedHsmKeyId?.applyValue({ args0 -> args0 }))
            .serverId(serverId?.applyValue({ args0 -> args0 })).build()
}
