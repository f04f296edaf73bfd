package com.belbetix.azure.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property identityIds Specifies a list of User Managed Identity IDs to be assigned to this Disk Encryption Set.
 * @property principalId (Optional) The ID of the Managed Service Identity associated with this Disk Encryption Set.
 * @property tenantId (Optional) The tenant ID of the Managed Service Identity associated with this Disk Encryption Set.
 * @property type Specifies the type of Managed Service Identity that is configured on this Disk Encryption Set. Possible values are `SystemAssigned`, `UserAssigned`,`SystemAssigned, UserAssigned`.
 * > **Note:** `SystemAssigned, UserAssigned` enabled the System Assigned Identity and exactly one User Assigned Identity be specified when this Disk Encryption Set is used to encrypt a Virtual Machine's disk.
 *
 */
public data class DiskEncryptionSetIdentityArgs(
    public val identityIds: Output<List<String>>? = null,
    public val principalId: Output<String>? = null,
    public val tenantId: Output<String>? = null,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.compute.inputs.DiskEncryptionSetIdentityArgs> {
    /**
     * Optional fields use ?. so an unset Output reaches the Java builder as null and is not
     * wrapped; only type must be present. The identity map rebuilds the list with the same items
     * in the same order, and an empty list stays empty.
     */
    override fun toJava(): com.belbetix.azure.compute.inputs.DiskEncryptionSetIdentityArgs =
        com.belbetix.azure.compute.inputs.DiskEncryptionSetIdentityArgs.builder()
            .identityIds(identityIds?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .principalId(principalId?.applyValue({ args0 -> args0 }))
            .tenantId(tenantId?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
