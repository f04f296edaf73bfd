/*
 * Collects the optional inputs for a workspace and turns them into the Java WorkspaceArgs in one
 * pass. Every field is an optional Output, and toJava hands each one to the setter of the same
 * name on the Java builder, so an unset field passes null. Plain values go through an identity
 * applyValue. The two nested argument objects are converted inside applyValue by their own toJava.
 */
package com.belbetix.azure.databricks.kotlin

import com.belbetix.azure.databricks.kotlin.inputs.WorkspaceCustomParametersArgs
import com.belbetix.azure.databricks.kotlin.inputs.WorkspaceEnhancedSecurityComplianceArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All twenty fields default to null, so any subset can be given by name. The field order matches
 * the order of the builder calls in toJava.
 */
data class WorkspaceArgs(
    val accessConnectorId: Output<String>? = null,
    val customParameters: Output<WorkspaceCustomParametersArgs>? = null,
    val customerManagedKeyEnabled: Output<Boolean>? = null,
    val defaultStorageFirewallEnabled: Output<Boolean>? = null,
    val enhancedSecurityCompliance: Output<WorkspaceEnhancedSecurityComplianceArgs>? = null,
    val infrastructureEncryptionEnabled: Output<Boolean>? = null,
    val loadBalancerBackendAddressPoolId: Output<String>? = null,
    val location: Output<String>? = null,
    val managedDiskCmkKeyVaultId: Output<String>? = null,
    val managedDiskCmkKeyVaultKeyId: Output<String>? = null,
    val managedDiskCmkRotationToLatestVersionEnabled: Output<Boolean>? = null,
    val managedResourceGroupName: Output<String>? = null,
    val managedServicesCmkKeyVaultId: Output<String>? = null,
    val managedServicesCmkKeyVaultKeyId: Output<String>? = null,
    val name: Output<String>? = null,
    val networkSecurityGroupRulesRequired: Output<String>? = null,
    val publicNetworkAccessEnabled: Output<Boolean>? = null,
    val resourceGroupName: Output<String>? = null,
    val sku: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azure.databricks.WorkspaceArgs> {
    /**
     * Each setter call uses a safe call, so a null field gives the builder a null argument, and a
     * set field is passed through applyValue rather than handed over directly. A new field here
     * needs its own setter call in this chain.
     */
    override fun toJava(): com.belbetix.azure.databricks.WorkspaceArgs =
        com.belbetix.azure.databricks.WorkspaceArgs.builder()
            .accessConnectorId(accessConnectorId?.applyValue({ args0 -> args0 }))
            .customParameters(customParameters?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .customerManagedKeyEnabled(customerManagedKeyEnabled?.applyValue({ args0 -> args0 }))
            .defaultStorageFirewallEnabled(defaultStorageFirewallEnabled?.applyValue({ args0 -> args0 }))
            .enhancedSecurityCompliance(enhancedSecurityCompliance?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .infrastructureEncryptionEnabled(infrastructureEncryptionEnabled?.applyValue({ args0 -> args0 }))
            .loadBalancerBackendAddressPoolId(loadBalancerBackendAddressPoolId?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .managedDiskCmkKeyVaultId(managedDiskCmkKeyVaultId?.applyValue({ args0 -> args0 }))
            .managedDiskCmkKeyVaultKeyId(managedDiskCmkKeyVaultKeyId?.applyValue({ args0 -> args0 }))
            .managedDiskCmkRotationToLatestVersionEnabled(managedDiskCmkRotationToLatestVersionEnabled?.applyValue({ args0 -> args0 }))
            .managedResourceGroupName(managedResourceGroupName?.applyValue({ args0 -> args0 }))
            .managedServicesCmkKeyVaultId(managedServicesCmkKeyVaultId?.applyValue({ args0 -> args0 }))
            .managedServicesCmkKeyVaultKeyId(managedServicesCmkKeyVaultKeyId?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .networkSecurityGroupRulesRequired(networkSecurityGroupRulesRequired?.applyValue({ args0 -> args0 }))
            .publicNetworkAccessEnabled(publicNetworkAccessEnabled?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .sku(sku?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0 })).build()
}
