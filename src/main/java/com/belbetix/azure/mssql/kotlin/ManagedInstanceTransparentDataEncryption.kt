package com.belbetix.azure.mssql.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Manages the state of the Transparent Data Encryption (TDE) protector on an underlying Managed Instance.
 */
public class ManagedInstanceTransparentDataEncryption internal constructor(
    override val javaResource: com.belbetix.azure.mssql.ManagedInstanceTransparentDataEncryption,
) : KotlinCustomResource(javaResource, ManagedInstanceTransparentDataEncryptionMapper) {
    /**
     * Whether Transparent Data Encryption automatically uses the latest version of key.
     */
    public val autoRotationEnabled: Output<Boolean>?
        get() = javaResource.autoRotationEnabled().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The ID of the Key Vault Key used as the Customer Managed Key (CMK) or the Managed HSM Key.
     */
    public val keyVaultKeyId: Output<String>?
        get() = javaResource.keyVaultKeyId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The ID of the managed HSM key used as the Customer Managed Key (CMK).
     */
    public val managedHsmKeyId: Output<String>?
        get() = javaResource.managedHsmKeyId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The ID of the Managed MSSQL Instance to which the Transparent Data Encryption (TDE) protector will be applied.
     */
    public val managedInstanceId: Output<String>
        get() = javaResource.managedInstanceId().applyValue({ args0 -> args0 })
}
