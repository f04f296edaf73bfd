/*
 * Holds every setting of a cloud VM cluster as an optional Output and turns it into the Java args
 * for the same resource. All 21 fields default to null, so any subset can be given.
 * CloudVmClusterArgsBuilder fills them in, and toJava hands each one to the Java builder, passing
 * unset ones as null. Only dataCollectionOptions is itself convertible and goes through its own
 * toJava.
 */
package com.belbetix.azure.oracle.kotlin

import com.belbetix.azure.oracle.kotlin.inputs.CloudVmClusterDataCollectionOptionsArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * As a data class it provides equals, copy and component functions over these 21 fields.
 * copy(location = x) returns a changed instance and leaves this one as it was.
 */
data class CloudVmClusterArgs(
    val cloudExadataInfrastructureId: Output<String>? = null,
    val clusterName: Output<String>? = null,
    val cpuCoreCount: Output<Int>? = null,
    val dataCollectionOptions: Output<CloudVmClusterDataCollectionOptionsArgs>? = null,
    val dataStoragePercentage: Output<Int>? = null,
    val dataStorageSizeInTbs: Output<Double>? = null,
    val dbNodeStorageSizeInGbs: Output<Int>? = null,
    val dbServers: Output<List<String>>? = null,
    val displayName: Output<String>? = null,
    val domain: Output<String>? = null,
    val giVersion: Output<String>? = null,
    val hostname: Output<String>? = null,
    val licenseModel: Output<String>? = null,
    val location: Output<String>? = null,
    val memorySizeInGbs: Output<Int>? = null,
    val resourceGroupName: Output<String>? = null,
    val sshPublicKeys: Output<List<String>>? = null,
    val subnetId: Output<String>? = null,
    val timeZone: Output<String>? = null,
    val virtualNetworkId: Output<String>? = null,
    val zoneId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.oracle.CloudVmClusterArgs> {
    /**
     * Each step runs applyValue on the Output when present. The identity lambdas keep the value as
     * it is, so the Java builder gets an Output of the same value, and a null field becomes a null
     * argument.
     */
    override fun toJava(): com.belbetix.azure.oracle.CloudVmClusterArgs =
        com.belbetix.azure.oracle.CloudVmClusterArgs.builder()
            .cloudExadataInfrastructureId(cloudExadataInfrastructureId?.applyValue({ args0 -> args0 }))
            .clusterName(clusterName?.applyValue({ args0 -> args0 }))
            .cpuCoreCount(cpuCoreCount?.applyValue({ args0 -> args0 }))
            .dataCollectionOptions(dataCollectionOptions?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .dataStoragePercentage(dataStoragePercentage?.applyValue({ args0 -> args0 }))
            .dataStorageSizeInTbs(dataStorageSizeInTbs?.applyValue({ args0 -> args0 }))
            .dbNodeStorageSizeInGbs(dbNodeStorageSizeInGbs?.applyValue({ args0 -> args0 }))
            .dbServers(dbServers?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .displayName(displayName?.applyValue({ args0 -> args0 }))
            .domain(domain?.applyValue({ args0 -> args0 }))
            .giVersion(giVersion?.applyValue({ args0 -> args0 }))
            .hostname(hostname?.applyValue({ args0 -> args0 }))
            .licenseModel(licenseModel?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .memorySizeInGbs(memorySizeInGbs?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .sshPublicKeys(sshPublicKeys?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .subnetId(subnetId?.applyValue({ args0 -> args0 }))
            .timeZone(timeZone?.applyValue({ args0 -> args0 }))
            .virtualNetworkId(virtualNetworkId?.applyValue({ args0 -> args0 }))
            .zoneId(zoneId?.applyValue({ args0 -> args0 })).build()
}
