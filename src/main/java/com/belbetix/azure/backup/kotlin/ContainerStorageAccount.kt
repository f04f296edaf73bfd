package com.belbetix.azure.backup.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Each getter reads from javaResource on every access and maps through applyValue with an identity
 * lambda. Each read therefore yields a new Output carrying the same value.
 */
class ContainerStorageAccount(
    override val javaResource: com.belbetix.azure.backup.ContainerStorageAccount,
) : KotlinCustomResource(javaResource, ContainerStorageAccountMapper) {
    /**
     * The name of the Recovery Vault to which this Backup Storage Container should be registered.
     * This can be sourced from the `name` property on an `azure.recoveryservices.Vault` resource.
     *
     */
    public val recoveryVaultName: Output<String>
        get() = javaResource.recoveryVaultName().applyValue({ args0 -> args0 })

    /**
     * The name of the resource group in which the Recovery Vault exists.
     * This can be sourced from the `resourceGroupName` property on an `azure.recoveryservices.Vault` resource.
     *
     */
    public val resourceGroupName: Output<String>
        get() = javaResource.resourceGroupName().applyValue({ args0 -> args0 })

    /**
     * The ID of Azure Storage Account to be registered as a Backup Storage Container.
     *
     */
    public val storageAccountId: Output<String>
        get() = javaResource.storageAccountId().applyValue({ args0 -> args0 })
}
