/*
 * Holds SQL container arguments as optional Outputs and converts them into the Java
 * SqlContainerArgs through its builder. All fourteen fields default to null, and toJava sets each
 * builder property once, passing null for unset fields.
 */
package com.belbetix.azure.cosmosdb.kotlin

import com.belbetix.azure.cosmosdb.kotlin.inputs.SqlContainerAutoscaleSettingsArgs
import com.belbetix.azure.cosmosdb.kotlin.inputs.SqlContainerConflictResolutionPolicyArgs
import com.belbetix.azure.cosmosdb.kotlin.inputs.SqlContainerIndexingPolicyArgs
import com.belbetix.azure.cosmosdb.kotlin.inputs.SqlContainerUniqueKeyArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Integer fields such as defaultTtl and throughput are forwarded as given, with no range check in
 * this class, so a value such as -1 reaches the builder unchanged.
 */
data class SqlContainerArgs(
    val accountName: Output<String>? = null,
    val analyticalStorageTtl: Output<Int>? = null,
    val autoscaleSettings: Output<SqlContainerAutoscaleSettingsArgs>? = null,
    val conflictResolutionPolicy: Output<SqlContainerConflictResolutionPolicyArgs>? = null,
    val databaseName: Output<String>? = null,
    val defaultTtl: Output<Int>? = null,
    val indexingPolicy: Output<SqlContainerIndexingPolicyArgs>? = null,
    val name: Output<String>? = null,
    val partitionKeyKind: Output<String>? = null,
    val partitionKeyPaths: Output<List<String>>? = null,
    val partitionKeyVersion: Output<Int>? = null,
    val resourceGroupName: Output<String>? = null,
    val throughput: Output<Int>? = null,
    val uniqueKeys: Output<List<SqlContainerUniqueKeyArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azure.cosmosdb.SqlContainerArgs> {
    /**
     * Three nested objects, autoscaleSettings, conflictResolutionPolicy and indexingPolicy,
     * convert through their own toJava. uniqueKeys converts element by element and keeps order,
     * while partitionKeyPaths stays a list of strings and is passed unchanged. For example, two
     * unique keys become a two-element list of Java unique key args.
     */
    override fun toJava(): com.belbetix.azure.cosmosdb.SqlContainerArgs =
        com.belbetix.azure.cosmosdb.SqlContainerArgs.builder()
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .analyticalStorageTtl(analyticalStorageTtl?.applyValue({ args0 -> args0 }))
            .autoscaleSettings(autoscaleSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .conflictResolutionPolicy(conflictResolutionPolicy?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .databaseName(databaseName?.applyValue({ args0 -> args0 }))
            .defaultTtl(defaultTtl?.applyValue({ args0 -> args0 }))
            .indexingPolicy(indexingPolicy?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .partitionKeyKind(partitionKeyKind?.applyValue({ args0 -> args0 }))
            .partitionKeyPaths(partitionKeyPaths?.applyValue({ args0 -> args0 }))
            .partitionKeyVersion(partitionKeyVersion?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .throughput(throughput?.applyValue({ args0 -> args0 }))
            .uniqueKeys(uniqueKeys?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
