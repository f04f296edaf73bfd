package com.belbetix.azure.dataprotection.kotlin

import com.belbetix.azure.dataprotection.kotlin.inputs.BackupPolicyKubernetesClusterDefaultRetentionRuleArgs
import com.belbetix.azure.dataprotection.kotlin.inputs.BackupPolicyKubernetesClusterRetentionRuleArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Manages an Azure Backup Policy for Kubernetes Cluster.
 * ## Example Usage
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure from "@belbetix/azure";
 * const test = new azure.core.ResourceGroup("test", {location: "West Europe"});
 * const example = new azure.dataprotection.BackupVaultKubernetesCluster("example", {
 *     location: test.location,
 *     resourceGroupName: test.name,
 *     identity: {
 *         type: "SystemAssigned",
 *     },
 * });
 * const examplePolicy = new azure.dataprotection.BackupPolicyKubernetesCluster("example", {
 *     resourceGroupName: test.name,
 *     vaultName: example.name,
 *     backupRepeatingTimeIntervals: ["R/2021-05-19T06:33:16+00:00/PT4H"],
 *     defaultRetentionRule: {
 *         lifeCycles: [{
 *             dataStoreType: "OperationalStore",
 *             duration: "P7D",
 *         }],
 *     },
 * });
 * ```
 * ## Import
 * Backup Policy for Kubernetes Cluster can be imported using the `resource id`, e.g.
 * ```sh
 *  $ belbetix import azure:dataprotection/backupPolicyKubernetesCluster:BackupPolicyKubernetesCluster example /subscriptions/12345678-1234-9876-4563-123456789012/resourceGroups/group1/providers/Microsoft.DataProtection/backupVaults/vault1/backupPolicies/policy1
 * ```
 * @property backupRepeatingTimeIntervals Specifies a list of repeating time interval used by this Backup Policy for Azure Kubernetes Cluster. Possible value is ISO 8601 Repeating time intervals.
 * @property defaultRetentionRule A `default_retention_rule` block as defined below.
 * @property name Specifies the name of this Backup Policy for Azure Kubernetes Cluster. Changing this forces a new Backup Policy for Kubernetes Cluster to be created.
 * @property resourceGroupName The name of the Resource Group where the Backup Vault exists. Changing this forces a new Backup Policy for Kubernetes Cluster to be created.
 * @property retentionRules One or more `retention_rule` blocks as defined below.
 * @property timeZone Specifies the time zone to be used for this policy. Possible value is IANA Time Zone Names.
 * @property vaultName The name of the vault where this Backup Policy for Azure Kubernetes Cluster should exist. Changing this forces a new Backup Policy for Kubernetes Cluster to be created.
 */
public data class BackupPolicyKubernetesClusterArgs(
    public val backupRepeatingTimeIntervals: Output<List<String>>? = null,
    public val defaultRetentionRule: Output<BackupPolicyKubernetesClusterDefaultRetentionRuleArgs>? =
        null,
    public val name: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val retentionRules: Output<List<BackupPolicyKubernetesClusterRetentionRuleArgs>>? = null,
    public val timeZone: Output<String>? = null,
    public val vaultName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.dataprotection.BackupPolicyKubernetesClusterArgs> {
    /**
     * Builds the Java args from these fields. A null field passes null to the matching builder
     * setter, because the safe call skips applyValue. Set fields stay wrapped in Output, so each
     * conversion runs only when its value resolves. Lists are rebuilt element by element, and
     * nested rule blocks are converted through their own toJava, so the Java builder receives Java
     * types throughout.
     */
    override fun toJava(): com.belbetix.azure.dataprotection.BackupPolicyKubernetesClusterArgs =
        com.belbetix.azure.dataprotection.BackupPolicyKubernetesClusterArgs.builder()
            .backupRepeatingTimeIntervals(backupRepeatingTimeIntervals?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0
                })
            }))
            .defaultRetentionRule(defaultRetentionRule?.applyValue({ args0 -> args0.let({
                // The let only passes the resolved default rule block through to its toJava. An
                // unset rule never reaches this point, since the Output itself is null.
                args0 ->
                args0.toJava()
            }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .retentionRules(retentionRules?.applyValue({ args0 -> args0.map({ args0 ->
                    args0.let({ args0 -> args0.toJava() })
                }) }))
            .timeZone(timeZone?.applyValue({ args0 -> args0 }))
            .vaultName(vaultName?.applyValue({ args0 -> args0 })).build()
}
