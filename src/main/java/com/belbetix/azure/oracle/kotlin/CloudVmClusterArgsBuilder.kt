/*
 * Gathers cloud VM cluster settings one call at a time and turns them into a CloudVmClusterArgs in
 * build. Each of the 21 private fields starts as null and is set by overloaded setters. An Output
 * overload stores the Output as it is, a value overload wraps a non-null value with Output.of, and
 * the two list fields also accept Outputs or plain values as vararg or list. The nested data
 * collection options can be given directly or built in place from a block. Every setter overwrites
 * its field, so the last call wins.
 */
package com.belbetix.azure.oracle.kotlin

import com.belbetix.azure.oracle.kotlin.inputs.CloudVmClusterDataCollectionOptionsArgs
import com.belbetix.azure.oracle.kotlin.inputs.CloudVmClusterDataCollectionOptionsArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor is internal, so instances come only from code in this module, which runs the
 * setters and then calls build.
 */
@BelbetixTagMarker
class CloudVmClusterArgsBuilder internal constructor() {
    /**
     * Fields mirror CloudVmClusterArgs one to one. A field still null at build time leaves that
     * argument null, and toJava then passes null for it.
     */
    private var cloudExadataInfrastructureId: Output<String>? = null

    private var clusterName: Output<String>? = null

    private var cpuCoreCount: Output<Int>? = null

    /**
     * Holds the nested options as one Output, so setting them again replaces the whole object
     * rather than merging single flags.
     */
    private var dataCollectionOptions: Output<CloudVmClusterDataCollectionOptionsArgs>? = null

    private var dataStoragePercentage: Output<Int>? = null

    private var dataStorageSizeInTbs: Output<Double>? = null

    private var dbNodeStorageSizeInGbs: Output<Int>? = null

    /**
     * dbServers and sshPublicKeys are the only list fields, and each has five setters.
     */
    private var dbServers: Output<List<String>>? = null

    private var displayName: Output<String>? = null

    private var domain: Output<String>? = null

    private var giVersion: Output<String>? = null

    private var hostname: Output<String>? = null

    private var licenseModel: Output<String>? = null

    private var location: Output<String>? = null

    private var memorySizeInGbs: Output<Int>? = null

    private var resourceGroupName: Output<String>? = null

    private var sshPublicKeys: Output<List<String>>? = null

    private var subnetId: Output<String>? = null

    private var timeZone: Output<String>? = null

    private var virtualNetworkId: Output<String>? = null

    private var zoneId: Output<String>? = null

    /**
     * Each property has an Output overload and a value overload with the same Kotlin name, and
     * JvmName tells them apart on the JVM. The list overloads rely on this, since List<String>?
     * and List<Output<String>> erase to the same type.
     */
    @JvmName("cloudExadataInfrastructureIdOutput")
    suspend fun cloudExadataInfrastructureId(`value`: Output<String>) {
        this.cloudExadataInfrastructureId = value
    }

    @JvmName("cloudExadataInfrastructureIdValue")
    suspend fun cloudExadataInfrastructureId(`value`: String?) {
        // value?.let(::of) wraps a non-null value such as "id-1" as of("id-1"). A null argument
        // clears any earlier setting instead of wrapping null.
        this.cloudExadataInfrastructureId = value?.let(::of)
    }

    /**
     * The setters are marked suspend but contain no suspending call; each only assigns one field.
     */
    @JvmName("clusterNameOutput")
    suspend fun clusterName(`value`: Output<String>) {
        this.clusterName = value
    }

    @JvmName("clusterNameValue")
    suspend fun clusterName(`value`: String?) {
        // clusterName("x") followed by clusterName(null) leaves clusterName null, so the cluster
        // name is then sent as null.
        this.clusterName = value?.let(::of)
    }

    @JvmName("cpuCoreCountOutput")
    suspend fun cpuCoreCount(`value`: Output<Int>) {
        this.cpuCoreCount = value
    }

    @JvmName("cpuCoreCountValue")
    suspend fun cpuCoreCount(`value`: Int?) {
        // Any Int is accepted, including zero or a negative count, because no range check is made
        // here.
        this.cpuCoreCount = value?.let(::of)
    }

    @JvmName("dataCollectionOptionsOutput")
    suspend fun dataCollectionOptions(`value`: Output<CloudVmClusterDataCollectionOptionsArgs>) {
        this.dataCollectionOptions = value
    }

    @JvmName("dataCollectionOptionsValue")
    suspend fun dataCollectionOptions(`value`: CloudVmClusterDataCollectionOptionsArgs?) {
        this.dataCollectionOptions = value?.let(::of)
    }

    @JvmName("dataCollectionOptionsBlock")
    suspend fun dataCollectionOptions(argument: suspend CloudVmClusterDataCollectionOptionsArgsBuilder.() -> Unit) {
        // Builds the options in place. A new CloudVmClusterDataCollectionOptionsArgsBuilder is
        // created, the caller's suspend block runs on it through applySuspend, and its build
        // result is wrapped with of. Because the builder is new on each call, flags set in an
        // earlier block are not kept. A block that sets nothing still stores an options object
        // whose three flags are null.
        this.dataCollectionOptions = of(CloudVmClusterDataCollectionOptionsArgsBuilder().applySuspend { argument() }.build())
    }

    @JvmName("dataStoragePercentageOutput")
    suspend fun dataStoragePercentage(`value`: Output<Int>) {
        this.dataStoragePercentage = value
    }

    @JvmName("dataStoragePercentageValue")
    suspend fun dataStoragePercentage(`value`: Int?) {
        // The percentage is stored as given, and a value below 0 or above 100 is not rejected
        // here.
        this.dataStoragePercentage = value?.let(::of)
    }

    @JvmName("dataStorageSizeInTbsOutput")
    suspend fun dataStorageSizeInTbs(`value`: Output<Double>) {
        this.dataStorageSizeInTbs = value
    }

    @JvmName("dataStorageSizeInTbsValue")
    suspend fun dataStorageSizeInTbs(`value`: Double?) {
        // A Double such as 2.5 is wrapped unchanged, with no rounding or unit conversion.
        this.dataStorageSizeInTbs = value?.let(::of)
    }

    @JvmName("dbNodeStorageSizeInGbsOutput")
    suspend fun dbNodeStorageSizeInGbs(`value`: Output<Int>) {
        this.dbNodeStorageSizeInGbs = value
    }

    @JvmName("dbNodeStorageSizeInGbsValue")
    suspend fun dbNodeStorageSizeInGbs(`value`: Int?) {
        this.dbNodeStorageSizeInGbs = value?.let(::of)
    }

    @JvmName("dbServersOutput")
    suspend fun dbServers(`value`: Output<List<String>>) {
        this.dbServers = value
    }

    @JvmName("dbServersOutputVararg")
    suspend fun dbServers(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into the single Output<List<String>> the field
        // needs.
        this.dbServers = Output.all(values.asList())
    }

    @JvmName("dbServersOutputList")
    suspend fun dbServers(values: List<Output<String>>) {
        // Does the same merge as the vararg form but takes a List, for callers that already hold
        // one.
        this.dbServers = Output.all(values)
    }

    @JvmName("dbServersValue")
    suspend fun dbServers(`value`: List<String>?) {
        // A null list clears dbServers. An empty list is wrapped and kept, so it is passed on as
        // an empty list, not as null.
        this.dbServers = value?.let(::of)
    }

    @JvmName("dbServersVararg")
    suspend fun dbServers(vararg values: String) {
        // toList copies the vararg array: dbServers("s1", "s2") stores of(listOf("s1", "s2")). A
        // call with no arguments stores an Output of an empty list.
        this.dbServers = of(values.toList())
    }

    @JvmName("displayNameOutput")
    suspend fun displayName(`value`: Output<String>) {
        this.displayName = value
    }

    @JvmName("displayNameValue")
    suspend fun displayName(`value`: String?) {
        this.displayName = value?.let(::of)
    }

    @JvmName("domainOutput")
    suspend fun domain(`value`: Output<String>) {
        this.domain = value
    }

    @JvmName("domainValue")
    suspend fun domain(`value`: String?) {
        this.domain = value?.let(::of)
    }

    @JvmName("giVersionOutput")
    suspend fun giVersion(`value`: Output<String>) {
        this.giVersion = value
    }

    @JvmName("giVersionValue")
    suspend fun giVersion(`value`: String?) {
        this.giVersion = value?.let(::of)
    }

    @JvmName("hostnameOutput")
    suspend fun hostname(`value`: Output<String>) {
        this.hostname = value
    }

    @JvmName("hostnameValue")
    suspend fun hostname(`value`: String?) {
        this.hostname = value?.let(::of)
    }

    @JvmName("licenseModelOutput")
    suspend fun licenseModel(`value`: Output<String>) {
        this.licenseModel = value
    }

    @JvmName("licenseModelValue")
    suspend fun licenseModel(`value`: String?) {
        this.licenseModel = value?.let(::of)
    }

    @JvmName("locationOutput")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    @JvmName("locationValue")
    suspend fun location(`value`: String?) {
        this.location = value?.let(::of)
    }

    @JvmName("memorySizeInGbsOutput")
    suspend fun memorySizeInGbs(`value`: Output<Int>) {
        this.memorySizeInGbs = value
    }

    @JvmName("memorySizeInGbsValue")
    suspend fun memorySizeInGbs(`value`: Int?) {
        this.memorySizeInGbs = value?.let(::of)
    }

    @JvmName("resourceGroupNameOutput")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("resourceGroupNameValue")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let(::of)
    }

    @JvmName("sshPublicKeysOutput")
    suspend fun sshPublicKeys(`value`: Output<List<String>>) {
        this.sshPublicKeys = value
    }

    @JvmName("sshPublicKeysOutputVararg")
    suspend fun sshPublicKeys(vararg values: Output<String>) {
        // Works like the dbServers overloads, merging separate key Outputs into one Output of a
        // list.
        this.sshPublicKeys = Output.all(values.asList())
    }

    @JvmName("sshPublicKeysOutputList")
    suspend fun sshPublicKeys(values: List<Output<String>>) {
        this.sshPublicKeys = Output.all(values)
    }

    @JvmName("sshPublicKeysValue")
    suspend fun sshPublicKeys(`value`: List<String>?) {
        // Each call replaces the whole key list, so keys are not appended across calls, and null
        // clears them.
        this.sshPublicKeys = value?.let(::of)
    }

    @JvmName("sshPublicKeysVararg")
    suspend fun sshPublicKeys(vararg values: String) {
        // sshPublicKeys("k1") stores of(listOf("k1")). Calling it again with "k2" leaves only
        // "k2".
        this.sshPublicKeys = of(values.toList())
    }

    @JvmName("subnetIdOutput")
    suspend fun subnetId(`value`: Output<String>) {
        this.subnetId = value
    }

    @JvmName("subnetIdValue")
    suspend fun subnetId(`value`: String?) {
        this.subnetId = value?.let(::of)
    }

    @JvmName("timeZoneOutput")
    suspend fun timeZone(`value`: Output<String>) {
        this.timeZone = value
    }

    @JvmName("timeZoneValue")
    suspend fun timeZone(`value`: String?) {
        this.timeZone = value?.let(::of)
    }

    @JvmName("virtualNetworkIdOutput")
    suspend fun virtualNetworkId(`value`: Output<String>) {
        this.virtualNetworkId = value
    }

    @JvmName("virtualNetworkIdValue")
    suspend fun virtualNetworkId(`value`: String?) {
        this.virtualNetworkId = value?.let(::of)
    }

    @JvmName("zoneIdOutput")
    suspend fun zoneId(`value`: Output<String>) {
        this.zoneId = value
    }

    @JvmName("zoneIdValue")
    suspend fun zoneId(`value`: String?) {
        this.zoneId = value?.let(::of)
    }

    /**
     * Copies every field into CloudVmClusterArgs with no validation and no defaults. Building with
     * no setter called yields an args object with all 21 values null. Being internal, it finishes
     * the builder only from code in this module.
     */
    internal fun build(): CloudVmClusterArgs = CloudVmClusterArgs(
        cloudExadataInfrastructureId = cloudExadataInfrastructureId,
        clusterName = clusterName,
        cpuCoreCount = cpuCoreCount,
        dataCollectionOptions = dataCollectionOptions,
        dataStoragePercentage = dataStoragePercentage,
        dataStorageSizeInTbs = dataStorageSizeInTbs,
        dbNodeStorageSizeInGbs = dbNodeStorageSizeInGbs,
        dbServers = dbServers,
        displayName = displayName,
        domain = domain,
        giVersion = giVersion,
        hostname = hostname,
        licenseModel = licenseModel,
        location = location,
        memorySizeInGbs = memorySizeInGbs,
        resourceGroupName = resourceGroupName,
        sshPublicKeys = sshPublicKeys,
        subnetId = subnetId,
        timeZone = timeZone,
        virtualNetworkId = virtualNetworkId,
        zoneId = zoneId,
    )
}
