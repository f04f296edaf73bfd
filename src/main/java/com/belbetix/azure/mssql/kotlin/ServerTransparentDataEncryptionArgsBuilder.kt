package com.belbetix.azure.mssql.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [ServerTransparentDataEncryptionArgs].
 */
@BelbetixTagMarker
public class ServerTransparentDataEncryptionArgsBuilder internal constructor() {
    /**
     * Every field starts null, and a field that is never set reaches build as null.
     */
    private var autoRotationEnabled: Output<Boolean>? = null

    private var keyVaultKeyId: Output<String>? = null

    private var managedHsmKeyId: Output<String>? = null

    private var serverId: Output<String>? = null

    /**
     * @param value Specifies whether the service manages the rotation of the TDE Protector. If set to `true`, Azure will automatically perform key rotations on the user's behalf. If the `keyVaultKeyId` has been set, the vault and the key must be externally provided and set up appropriately. Feature not supported for `managedHsmKeyId`. > **NOTE:**After disabling `autoRotationEnabled`it could be required to add the attribute `keyVaultKeyId`, if you are using an external key from a key vault.
     */
    @JvmName("fqifjhnnswpavtmn")
    public suspend fun autoRotationEnabled(`value`: Output<Boolean>) {
        // Stores the Output as given. The last setter call for a field wins, whichever overload it
        // uses.
        this.autoRotationEnabled = value
    }

    /**
     * @param value The fully versioned Key Vault Key ID, or the versionless ID, to be used to protect the TDE protector. If `keyVaultKeyId` is not specified, service managed TDE is configured.
     * Note: This property cannot be modified when `managedHsmKeyId` is set or if `autoRotationEnabled` is set to `false`.
     */
    @JvmName("qllovwmwhjvpmexh")
    public suspend fun keyVaultKeyId(`value`: Output<String>) {
        this.keyVaultKeyId = value
    }

    /**
     * @param value The fully versioned Managed HSM Key ID, or the versionless ID, to be used to protect the TDE protector. Note: This property cannot be modified when `keyVaultKeyId` is set.
     */
    @JvmName("nrkgyamkxaubwrol")
    public suspend fun managedHsmKeyId(`value`: Output<String>) {
        this.managedHsmKeyId = value
    }

    /**
     * @param value The SQL Server ID that will have the CMK Encryption Protector added. Changing this forces a new resource to be created.
     */
    @JvmName("txbsvwnraeykqcej")
    public suspend fun serverId(`value`: Output<String>) {
        this.serverId = value
    }

    /**
     * @param value Specifies whether the service manages the rotation of the TDE Protector. If set to `true`, Azure will automatically perform key rotations on the user's behalf. If the `keyVaultKeyId` has been set, the vault and the key must be externally provided and set up appropriately. Feature not supported for `managedHsmKeyId`. > **NOTE:**After disabling `autoRotationEnabled`it could be required to add the attribute `keyVaultKeyId`, if you are using an external key from a key vault.
     */
    @JvmName("cmhkmxhdqmjkxsiv")
    public suspend fun autoRotationEnabled(`value`: Boolean?) {
        // A null argument stores null rather than an Output holding null, which clears any value
        // set earlier. For example, autoRotationEnabled(Output.of(true)) followed by
        // autoRotationEnabled(null as Boolean?) leaves the field null.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.autoRotationEnabled = mapped
    }

    /**
     * @param value The fully versioned Key Vault Key ID, or the versionless ID, to be used to protect the TDE protector. If `keyVaultKeyId` is not specified, service managed TDE is configured.
     * Note: This property cannot be modified when `managedHsmKeyId` is set or if `autoRotationEnabled` is set to `false`.
     */
    @JvmName("canfdusnscrwrrmt")
    public suspend fun keyVaultKeyId(`value`: String?) {
        // This uses the same mapping as above: a null ID clears the field, and a non-null one is
        // wrapped with Output.of.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.keyVaultKeyId = mapped
    }

    /**
     * @param value The fully versioned Managed HSM Key ID, or the versionless ID, to be used to protect the TDE protector. Note: This property cannot be modified when `keyVaultKeyId` is set.
     */
    @JvmName("nbynycpvcbqbayuv")
    public suspend fun managedHsmKeyId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.managedHsmKeyId = mapped
    }

    /**
     * @param value The SQL Server ID that will have the CMK Encryption Protector added. Changing this forces a new resource to be created.
     */
    @JvmName("nxspateretsgxksk")
    public suspend fun serverId(`value`: String?) {
        // A null clears serverId like the other fields. Per its docs, changing the value later
        // forces a new resource.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.serverId = mapped
    }

    /**
     * No validation happens here. The property docs restrict changing keyVaultKeyId when
     * managedHsmKeyId is set and the reverse, yet both may be passed together, and a missing
     * serverId is not rejected.
     */
    internal fun build(): ServerTransparentDataEncryptionArgs = ServerTransparentDataEncryptionArgs(
        autoRotationEnabled = autoRotationEnabled,
        keyVaultKeyId = keyVaultKeyId,
        managedHsmKeyId = managedHsmKeyId,
        serverId = serverId,
    )
}
