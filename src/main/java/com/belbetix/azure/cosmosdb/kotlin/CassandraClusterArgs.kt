/*
 * Holds Cassandra cluster arguments as optional Outputs and converts them into the Java
 * CassandraClusterArgs through its builder. All fourteen fields default to null, and toJava calls
 * each setter once, passing null where a field is unset.
 */
package com.belbetix.azure.cosmosdb.kotlin

import com.belbetix.azure.cosmosdb.kotlin.inputs.CassandraClusterIdentityArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * As a data class it supports copy with single changes; for example, copy(hoursBetweenBackups =
 * Output.of(24)) keeps the other thirteen fields.
 */
data class CassandraClusterArgs(
    val authenticationMethod: Output<String>? = null,
    val clientCertificatePems: Output<List<String>>? = null,
    val defaultAdminPassword: Output<String>? = null,
    val delegatedManagementSubnetId: Output<String>? = null,
    val externalGossipCertificatePems: Output<List<String>>? = null,
    val externalSeedNodeIpAddresses: Output<List<String>>? = null,
    val hoursBetweenBackups: Output<Int>? = null,
    val identity: Output<CassandraClusterIdentityArgs>? = null,
    val location: Output<String>? = null,
    val name: Output<String>? = null,
    val repairEnabled: Output<Boolean>? = null,
    val resourceGroupName: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null,
    val version: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.cosmosdb.CassandraClusterArgs> {
    /**
     * Only identity needs conversion, through its own toJava. The string lists, the tags map and
     * the scalars pass through identity lambdas, so a tags map holding env to dev is returned
     * unchanged by its lambda and reaches the tags setter inside an Output.
     */
    override fun toJava(): com.belbetix.azure.cosmosdb.CassandraClusterArgs =
        com.belbetix.azure.cosmosdb.CassandraClusterArgs.builder()
            .authenticationMethod(authenticationMethod?.applyValue({ args0 -> args0 }))
            .clientCertificatePems(clientCertificatePems?.applyValue({ args0 -> args0 }))
            .defaultAdminPassword(defaultAdminPassword?.applyValue({ args0 -> args0 }))
            .delegatedManagementSubnetId(delegatedManagementSubnetId?.applyValue({ args0 -> args0 }))
            .externalGossipCertificatePems(externalGossipCertificatePems?.applyValue({ args0 -> args0 }))
            .externalSeedNodeIpAddresses(externalSeedNodeIpAddresses?.applyValue({ args0 -> args0 }))
            .hoursBetweenBackups(hoursBetweenBackups?.applyValue({ args0 -> args0 }))
            .identity(identity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .repairEnabled(repairEnabled?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0 }))
            .version(version?.applyValue({ args0 -> args0 })).build()
}
