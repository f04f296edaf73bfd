package com.belbetix.azure.cosmosdb.kotlin

import com.belbetix.azure.cosmosdb.kotlin.inputs.CassandraClusterIdentityArgs
import com.belbetix.azure.cosmosdb.kotlin.inputs.CassandraClusterIdentityArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class CassandraClusterArgsBuilder internal constructor() {
    /**
     * Null means not set, and build() passes it on as null.
     */
    private var authenticationMethod: Output<String>? = null

    private var clientCertificatePems: Output<List<String>>? = null

    private var defaultAdminPassword: Output<String>? = null

    private var delegatedManagementSubnetId: Output<String>? = null

    private var externalGossipCertificatePems: Output<List<String>>? = null

    private var externalSeedNodeIpAddresses: Output<List<String>>? = null

    private var hoursBetweenBackups: Output<Int>? = null

    private var identity: Output<CassandraClusterIdentityArgs>? = null

    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var repairEnabled: Output<Boolean>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var version: Output<String>? = null

    /**
     * @param value The authentication method that is used to manage the Cassandra cluster.
     *
     */
    @JvmName("bjumnfbeeeswukwx")
    public suspend fun authenticationMethod(`value`: Output<String>) {
        // Stores the Output as given, without resolving it.
        this.authenticationMethod = value
    }

    /**
     * @param value One or more Base-64 Encoded Client Certificates for the Cassandra cluster.
     *
     */
    @JvmName("wiabwwadivfiopwo")
    public suspend fun clientCertificatePems(`value`: Output<List<String>>) {
        this.clientCertificatePems = value
    }

    /**
     * @param values One or more Base-64 Encoded Client Certificates for the Cassandra cluster.
     *
     */
    @JvmName("fugancofuqtabvye")
    public suspend fun clientCertificatePems(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one Output of a list, in argument order. A
        // call with no arguments still sets the field to a list with no elements rather than
        // leaving it null.
        this.clientCertificatePems = Output.all(values.asList())
    }

    /**
     * @param values One or more Base-64 Encoded Client Certificates for the Cassandra cluster.
     *
     */
    @JvmName("yeoygdlyjwrxuxsy")
    public suspend fun clientCertificatePems(values: List<Output<String>>) {
        // The combined Output keeps the elements in the order of the passed list.
        this.clientCertificatePems = Output.all(values)
    }

    /**
     * @param value The default admin password for this Cassandra cluster.
     *
     */
    @JvmName("iceqvotgxufdfiyf")
    public suspend fun defaultAdminPassword(`value`: Output<String>) {
        this.defaultAdminPassword = value
    }

    /**
     * @param value The ID of the delegated management subnet.
     *
     */
    @JvmName("bbuifhhcijagyjmv")
    public suspend fun delegatedManagementSubnetId(`value`: Output<String>) {
        this.delegatedManagementSubnetId = value
    }

    /**
     * @param value One or more Base-64 Encoded External Gossip Certificates for the Cassandra cluster.
     *
     */
    @JvmName("qujvyslwjswlbmqh")
    public suspend fun externalGossipCertificatePems(`value`: Output<List<String>>) {
        this.externalGossipCertificatePems = value
    }

    /**
     * @param values One or more Base-64 Encoded External Gossip Certificates for the Cassandra cluster.
     *
     */
    @JvmName("vowptqhmlhrtvtdn")
    public suspend fun externalGossipCertificatePems(vararg values: Output<String>) {
        this.externalGossipCertificatePems = Output.all(values.asList())
    }

    /**
     * @param values One or more Base-64 Encoded External Gossip Certificates for the Cassandra cluster.
     *
     */
    @JvmName("bnmavnhvojwvvoys")
    public suspend fun externalGossipCertificatePems(values: List<Output<String>>) {
        this.externalGossipCertificatePems = Output.all(values)
    }

    /**
     * @param value Specifies a list of IP Addresses of Cassandra Seed Nodes in external Cassandra cluster.
     *
     */
    @JvmName("mofgftvicpvainsg")
    public suspend fun externalSeedNodeIpAddresses(`value`: Output<List<String>>) {
        this.externalSeedNodeIpAddresses = value
    }

    /**
     * @param values Specifies a list of IP Addresses of Cassandra Seed Nodes in external Cassandra cluster.
     *
     */
    @JvmName("haihucpisodjgxoy")
    public suspend fun externalSeedNodeIpAddresses(vararg values: Output<String>) {
        this.externalSeedNodeIpAddresses = Output.all(values.asList())
    }

    /**
     * @param values Specifies a list of IP Addresses of Cassandra Seed Nodes in external Cassandra cluster.
     *
     */
    @JvmName("pfkboogbkwvcopmm")
    public suspend fun externalSeedNodeIpAddresses(values: List<Output<String>>) {
        this.externalSeedNodeIpAddresses = Output.all(values)
    }

    /**
     * @param value Specifies the number of hours to wait between backups.
     *
     */
    @JvmName("cxrikpmifbwffqnx")
    public suspend fun hoursBetweenBackups(`value`: Output<Int>) {
        // Stored as given, with no range check on the hour count here.
        this.hoursBetweenBackups = value
    }

    /**
     * @param value An `identity` block.
     *
     */
    @JvmName("gwnwcerpequnsjvc")
    public suspend fun identity(`value`: Output<CassandraClusterIdentityArgs>) {
        this.identity = value
    }

    /**
     * @param value The Azure Region where the Cassandra Cluster should exist.
     *
     */
    @JvmName("buucmauxckktokmw")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of this Cassandra cluster.
     *
     */
    @JvmName("oyfvkbojgdllqmfj")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Whether automatic repairs are enabled on this Cassandra Cluster.
     *
     */
    @JvmName("ptwcjfmebbvsiuqt")
    public suspend fun repairEnabled(`value`: Output<Boolean>) {
        this.repairEnabled = value
    }

    /**
     * @param value The name of the Resource Group where the Cassandra Cluster should exist.
     *
     */
    @JvmName("trqogvhplbmoislv")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value A mapping of tags which should be assigned to the Cassandra Cluster.
     *
     */
    @JvmName("iyulojgetuvcoble")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The version of Cassandra to deploy.
     *
     */
    @JvmName("tigvieotxweqqllv")
    public suspend fun version(`value`: Output<String>) {
        this.version = value
    }

    /**
     * @param value The authentication method that is used to manage the Cassandra cluster.
     *
     */
    @JvmName("iddyarsnvfytdtoe")
    public suspend fun authenticationMethod(`value`: String?) {
        // A null argument resets the field to null and undoes any earlier call, rather than being
        // ignored.
        this.authenticationMethod = value?.let(::of)
    }

    /**
     * @param value One or more Base-64 Encoded Client Certificates for the Cassandra cluster.
     *
     */
    @JvmName("whdrgrsfrvuasojy")
    public suspend fun clientCertificatePems(`value`: List<String>?) {
        // Null clears certificates set earlier, while an empty list is kept as an empty list.
        this.clientCertificatePems = value?.let { Output.of(it) }
    }

    /**
     * @param values One or more Base-64 Encoded Client Certificates for the Cassandra cluster.
     *
     */
    @JvmName("hrsiuaketgqewmvi")
    public suspend fun clientCertificatePems(vararg values: String) {
        // Unlike the nullable List overload, this form cannot clear the field: a call with no
        // arguments stores an empty list.
        this.clientCertificatePems = Output.of(values.toList())
    }

    /**
     * @param value The default admin password for this Cassandra cluster.
     *
     */
    @JvmName("nnvpohlfdyyirpaa")
    public suspend fun defaultAdminPassword(`value`: String?) {
        this.defaultAdminPassword = value?.let(::of)
    }

    /**
     * @param value The ID of the delegated management subnet.
     *
     */
    @JvmName("gnbnewdfgqtcfnbo")
    public suspend fun delegatedManagementSubnetId(`value`: String?) {
        this.delegatedManagementSubnetId = value?.let(::of)
    }

    /**
     * @param value One or more Base-64 Encoded External Gossip Certificates for the Cassandra cluster.
     *
     */
    @JvmName("puaacdgnjmiuvxfw")
    public suspend fun externalGossipCertificatePems(`value`: List<String>?) {
        this.externalGossipCertificatePems = value?.let { Output.of(it) }
    }

    /**
     * @param values One or more Base-64 Encoded External Gossip Certificates for the Cassandra cluster.
     *
     */
    @JvmName("lwhcpwqcshtvxjot")
    public suspend fun externalGossipCertificatePems(vararg values: String) {
        this.externalGossipCertificatePems = Output.of(values.toList())
    }

    /**
     * @param value Specifies a list of IP Addresses of Cassandra Seed Nodes in external Cassandra cluster.
     *
     */
    @JvmName("pdsitawipcyruseu")
    public suspend fun externalSeedNodeIpAddresses(`value`: List<String>?) {
        this.externalSeedNodeIpAddresses = value?.let { Output.of(it) }
    }

    /**
     * @param values Specifies a list of IP Addresses of Cassandra Seed Nodes in external Cassandra cluster.
     *
     */
    @JvmName("kesafogwtyrouapt")
    public suspend fun externalSeedNodeIpAddresses(vararg values: String) {
        this.externalSeedNodeIpAddresses = Output.of(values.toList())
    }

    /**
     * @param value Specifies the number of hours to wait between backups.
     *
     */
    @JvmName("bmlgbcoomwxhkkyg")
    public suspend fun hoursBetweenBackups(`value`: Int?) {
        // Null clears the field, and any Int, including zero or a negative number, is wrapped
        // without a check.
        this.hoursBetweenBackups = value?.let { Output.of(it) }
    }

    /**
     * @param value An `identity` block.
     *
     */
    @JvmName("jmdwdevcpibalbsk")
    public suspend fun identity(`value`: CassandraClusterIdentityArgs?) {
        // Null clears an identity set earlier by any overload.
        this.identity = value?.let { Output.of(it) }
    }

    /**
     * @param argument Builds the `identity` block.
     *
     */
    @JvmName("wfoufxottvnjteek")
    public suspend fun identity(argument: suspend CassandraClusterIdentityArgsBuilder.() -> Unit) {
        // A fresh nested builder is used on each call, so fields from an earlier identity block
        // are not merged in. The result replaces the whole identity.
        val toBeMapped = CassandraClusterIdentityArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.identity = mapped
    }

    /**
     * @param value The Azure Region where the Cassandra Cluster should exist.
     *
     */
    @JvmName("ylrkkmtlcbkdleqq")
    public suspend fun location(`value`: String?) {
        this.location = value?.let(::of)
    }

    /**
     * @param value The name of this Cassandra cluster.
     *
     */
    @JvmName("bojaquaeamvplukh")
    public suspend fun name(`value`: String?) {
        this.name = value?.let(::of)
    }

    /**
     * @param value Whether automatic repairs are enabled on this Cassandra Cluster.
     *
     */
    @JvmName("errudqbmjqxxfgcf")
    public suspend fun repairEnabled(`value`: Boolean?) {
        this.repairEnabled = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the Resource Group where the Cassandra Cluster should exist.
     *
     */
    @JvmName("opffvhljejcnuflh")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let(::of)
    }

    /**
     * @param value A mapping of tags which should be assigned to the Cassandra Cluster.
     *
     */
    @JvmName("kqditxfakhdiukfa")
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let { Output.of(it) }
    }

    /**
     * @param values A mapping of tags which should be assigned to the Cassandra Cluster.
     *
     */
    @JvmName("cyidbcgowbnmryhk")
    public fun tags(vararg values: Pair<String, String>) {
        // This overload is not suspend, so it can be called outside a coroutine. toMap keeps the
        // last value for a repeated key: ("env" to "a", "env" to "b") gives {env=b}.
        this.tags =
            Output.of(values.toMap())
    }

    /**
     * @param value The version of Cassandra to deploy.
     *
     */
    @JvmName("swoedaxkwvrwwjxj")
    public suspend fun version(`value`: String?) {
        this.version = value?.let(::of)
    }

    /**
     * Only callable within the module. Values pass through unchanged, so fields left unset reach
     * CassandraClusterArgs as null.
     */
    internal fun build(): CassandraClusterArgs = CassandraClusterArgs(
        authenticationMethod = authenticationMethod,
        clientCertificatePems = clientCertificatePems,
        defaultAdminPassword = defaultAdminPassword,
        delegatedManagementSubnetId = delegatedManagementSubnetId,
        externalGossipCertificatePems = externalGossipCertificatePems,
        externalSeedNodeIpAddresses = externalSeedNodeIpAddresses,
        hoursBetweenBackups = hoursBetweenBackups,
        identity = identity,
        location = location,
        name = name,
        repairEnabled = repairEnabled,
        resourceGroupName = resourceGroupName,
        tags = tags,
        version = version,
    )
}
