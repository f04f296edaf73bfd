package com.belbetix.azure.oracle.kotlin

import com.belbetix.azure.oracle.kotlin.outputs.CloudVmClusterDataCollectionOptions
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions

/**
 * Builder for [CloudVmCluster].
 */
@BelbetixTagMarker
class CloudVmClusterResourceBuilder internal constructor() {
    /**
     * Resource name handed to the Java constructor in build(). It stays null until name() is
     * called, and a later call overwrites an earlier one.
     */
    public var name: String? = null

    /**
     * Defaults to an empty argument set, so a resource built without calling args() sends a
     * CloudVmClusterArgs with nothing filled in.
     */
    public var args: CloudVmClusterArgs = CloudVmClusterArgs()

    /**
     * Defaults to empty options. Each opts() call replaces this whole value rather than merging
     * into it.
     */
    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        // The last call wins. cloudVmCluster() calls this before running the user block, so
        // calling name() inside the block replaces the name passed to that function.
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend CloudVmClusterArgsBuilder.() -> Unit) {
        // A fresh builder is made on every call, so calling args() twice throws away everything
        // set by the first call instead of merging the two.
        val builder = CloudVmClusterArgsBuilder()
        // The block runs to completion before build(), so it may suspend, and only the builder's
        // final state is captured.
        block(builder)
        // The built arguments replace the previous value entirely. If the block throws, this line
        // is never reached and the earlier args stay in place.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend com.belbetix.kotlin.options.CustomResourceOptionsBuilder.() -> Unit) {
        // Follows the same rule as args(): options come from a new builder each time, and any
        // earlier opts are dropped.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptionsBuilder().apply { block() }.build()
    }

    /**
     * Because this is internal, code outside this module reaches it only through the
     * cloudVmCluster() functions.
     */
    internal fun build(): CloudVmCluster {
        // Constructing the Java resource is what registers it with the Belbetix engine. The name,
        // converted args and options are passed exactly as held at this point, with no check here
        // that a name was set.
        val builtJavaResource = com.belbetix.azure.oracle.CloudVmCluster(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        // The Kotlin wrapper keeps no state of its own. Every property getter maps the matching
        // Java output again with applyValue each time it is read.
        return CloudVmCluster(builtJavaResource)
    }
}

/**
 * Manages a VM Cluster on an Exadata Cloud Infrastructure.
 * To get information about VM Cluster on an Exadata Cloud Infrastructure, see [Oci_cloud_exadata_infrastructure Resource](https://docs.microsoft.com/azure/templates/microsoft.oracledatabase/cloudexadatainfrastructures?tabs=bicep&pivots=deployment-language-arm-template#resource-format).
 * ## Example Usage
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure from "@belbetix/azure";
 * import * as azuread from "@belbetix/azuread";
 *
 * const current = azure.core.getClientConfig({});
 * const example = new azure.core.ResourceGroup("example", {
 *     name: "example",
 *     location: "East US",
 * });
 * const exampleAccount = new azure.oracle.Account("example", {
 *     resourceGroupName: example.name,
 *     location: example.location,
 *     marketplace: {
 *         privateOfferId: "cfpnobpfilt5",
 *         planId: "cfpnobpfilt5_plan1",
 *         publisherId: "oracle",
 *         termId: "z0gfs7izmprt",
 *         termUnit: "P1M",
 *     },
 *     singleSignonEnabled: true,
 *     user: {
 *         firstName: "first_name",
 *         lastName: "last_name",
 *         emailAddress: "user@example.com",
 *     },
 * });
 * const exampleVirtualNetworkAddress = new azure.oracle.VirtualNetworkAddress("example", {
 *     oracleVirtualNetworkId: exampleNetwork.id,
 *     resourceGroupName: example.name,
 *     location: example.location,
 *     addressPrefix: "10.0.1.0/24",
 *     delegation: {
 *         serviceName: exampleAccount.network.service_name,
 *         actionsNames: [exampleAccount.network.action_name],
 *     },
 * });
 * const example2 = new azuread.GroupMember("example", {
 *     groupObjectId: "{oracle-provisioning-object-id-for-your-tenant}",
 *     memberObjectId: "{member-object-id}",
 * });
 * const exampleNetwork = new azure.oracle.Network("example", {
 *     resourceGroupName: example.name,
 *     location: example.location,
 *     networkAddress: "10.0.0.0/16",
 * }, {
 *     dependsOn: [example2],
 * });
 * const exampleNetworkInterfaceSecurityGroupAssociation = new azure.oracle.NetworkInterfaceSecurityGroupAssociation("example", {
 *     locationName: example.location,
 *     oracleNetworkInterfaceId: exampleNetworkInterface.id,
 *     oracleNetworkSecurityGroupId: exampleOracleNetworkSecurityGroup.id,
 *     oracleVirtualNetworkId: exampleNetwork.id,
 * }, {
 *     dependsOn: [example2],
 * });
 * const exampleNetworkInterface = new azure.oracle.NetworkInterface("example", {
 *     resourceGroupName: example.name,
 *     location: example.location,
 *     oracleNetworkSecurityGroupId: exampleOracleNetworkSecurityGroup.id,
 *     oracleSubnetId: exampleVirtualNetworkAddress.oracleSubnetId,
 *     oracleVirtualNetworkId: exampleNetwork.id,
 * }, {
 *     dependsOn: [example2],
 * });
 * const exampleOracleNetworkSecurityGroup = new azure.oracle.OracleNetworkSecurityGroup("example", {
 *     location: example.location,
 *     oracleVirtualNetworkId: exampleNetwork.id,
 *     resourceGroupName: example.name,
 * }, {
 *     dependsOn: [example2],
 * });
 * const exampleCloudExadataInfrastructure = new azure.oracle.CloudExadataInfrastructure("example", {
 *     cloudControlPlaneServer1: "10.0.0.5",
 *     cloudControlPlaneServer2: "10.0.0.6",
 *     computeCount: 4,
 *     contacts: [{
 *         isPrimary: true,
 *     }],
 *     cpuCount: 40,
 *     dailyScheduledHour: 22,
 *     dailyScheduledMinute: 30,
 *     displayName: "example",
 *     dnsServers: ["10.0.0.10"],
 *     giVersion: "12.1.0.2",
 *     location: example.location,
 *     maintenanceWeeks: [6],
 *     maintenanceWindowEnabled: true,
 *     managedResourceGroupName: "example-managed-rg",
 *     monthlyScheduledDay: 2,
 *     monthlyScheduledWeek: 5,
 *     monthlyWindowMonths: [12],
 *     name: "example",
 *     ntpServers: ["10.0.0.11"],
 *     resourceGroupName: example.name,
 *     shapeProperties: [{
 *         name: "MAX_STORAGE_COUNT",
 *         value: 60,
 *     }],
 *     shapeType: "Full",
 *     storageCount: 6,
 *     zoneId: "zoneid",
 * });
 * const exampleCloudVmCluster = new azure.oracle.CloudVmCluster("example", {
 *     cloudExadataInfrastructureId: exampleCloudExadataInfrastructure.id,
 *     clusterName: "example",
 *     cpuCoreCount: 4,
 *     dataCollectionOptions: {
 *         diagnosticsEventsEnabled: true,
 *         healthMonitoringEnabled: true,
 *         incidentLogsEnabled: true,
 *     },
 *     dataStoragePercentage: 80,
 *     dataStorageSizeInTbs: 34.1,
 *     dbNodeStorageSizeInGbs: 120,
 *     dbServers: [exampleCloudExadataInfrastructure.computeIds.apply(computeIds => computeIds[0])],
 *     displayName: "example",
 *     domain: "domain.com",
 *     giVersion: "21.0.0.0",
 *     hostname: "example",
 *     licenseModel: "LicenseIncluded",
 *     location: example.location,
 *     memorySizeInGbs: 60,
 *     resourceGroupName: example.name,
 *     sshPublicKeys: ["ssh-rsa AAAB3Nza...14kK1gAwqw== example"],
 *     subnetId: exampleVirtualNetworkAddress.oracleSubnetId,
 *     timeZone: "Europe/Berlin",
 *     virtualNetworkId: exampleNetwork.id,
 *     zoneId: "zone1",
 * });
 * ```
 * ## Import
 * Oracle Cloud VM Cluster can be imported using the `resource id`, e.g.bash
 * ```sh
 * $ belbetix import azure:oracle/cloudVmCluster:CloudVmCluster example /subscriptions/12345678-1234-9876-4563-123456789012/resourceGroups/exampleResourceGroup/providers/Oracle.Database/cloudVmClusters/cloud1
 * ```
 */
public class CloudVmCluster internal constructor(
    override val javaResource: com.belbetix.azure.oracle.CloudVmCluster,
) : KotlinCustomResource(javaResource, CloudVmClusterMapper) {
    /**
     * The Subnet CIDR range for the Backup network.
     */
    public val backupSubnetCidr: Output<String>?
        get() = javaResource.backupSubnetCidr().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The id of the Cloud Exadata Infrastructure hosting the cluster. Changing this forces a new Oracle Cloud VM Cluster to be created.
     */
    public val cloudExadataInfrastructureId: Output<String>
        get() = javaResource.cloudExadataInfrastructureId().applyValue({ args0 -> args0 })

    /**
     * The user-friendly name for the CloudVmCluster. Changing this forces a new Oracle Cloud VM Cluster to be created.
     */
    public val clusterName: Output<String>
        get() = javaResource.clusterName().applyValue({ args0 -> args0 })

    /**
     * The number of CPU cores enabled on the cluster.
     */
    public val cpuCoreCount: Output<Int>
        get() = javaResource.cpuCoreCount().applyValue({ args0 -> args0 })

    /**
     * An `data_collection_options` block as defined below. Changing this forces a new Oracle Cloud VM Cluster to be created.
     */
    public val dataCollectionOptions: Output<CloudVmClusterDataCollectionOptions>
        get() =
            javaResource.dataCollectionOptions().applyValue({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.azure.oracle.kotlin.outputs.CloudVmClusterDataCollectionOptions.Companion.toKotlin(args0)
                })
            })

    /**
     * The data disk group size to be allocated in percentage.
     */
    public val dataStoragePercentage: Output<Int>
        get() = javaResource.dataStoragePercentage().applyValue({ args0 -> args0 })

    /**
     * The data disk group size to be allocated in TBs.
     */
    public val dataStorageSizeInTbs: Output<Double>
        get() = javaResource.dataStorageSizeInTbs().applyValue({ args0 -> args0 })

    /**
     * The local node storage allocated in GBs. Changing this forces a new Oracle Cloud VM Cluster to be created.
     */
    public val dbNodeStorageSizeInGbs: Output<Int>
        get() = javaResource.dbNodeStorageSizeInGbs().applyValue({ args0 -> args0 })

    /**
     * Specify the db servers for this VM CLuster.
     */
    public val dbServers: Output<List<String>>
        get() = javaResource.dbServers().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    /**
     * The user-friendly name for the VM Cluster. Changing this forces a new Oracle Cloud VM Cluster to be created.
     */
    public val displayName: Output<String>
        get() = javaResource.displayName().applyValue({ args0 -> args0 })

    /**
     * The internet domain name used for the Grid Infrastructure Cluster hosts.
     */
    public val domain: Output<String>
        get() = javaResource.domain().applyValue({ args0 -> args0 })

    /**
     * The Oracle Grid Infrastructure software version for the cluster. Changing this forces a new Oracle Cloud VM Cluster to be created.
     */
    public val giVersion: Output<String>
        get() = javaResource.giVersion().applyValue({ args0 -> args0 })

    /**
     * The hostname for the Cloud VM Cluster.
     */
    public val hostname: Output<String>
        get() = javaResource.hostname().applyValue({ args0 -> args0 })

    /**
     * The hostname of the Cloud VM Cluster.
     */
    public val hostnameActual: Output<String>
        get() = javaResource.hostnameActual().applyValue({ args0 -> args0 })

    /**
     * The license model that applies to the Virtual Machine Cluster. Changing this forces a new Oracle Cloud VM Cluster to be created.
     */
    public val licenseModel: Output<String>
        get() = javaResource.licenseModel().applyValue({ args0 -> args0 })

    /**
     * Specifies whether the virtual machine cluster is enabled for local backup.
     */
    public val localBackupEnabled: Output<Boolean>
        get() = javaResource.localBackupEnabled().applyValue({ args0 -> args0 })

    /**
     * Specifies the location of the virtual machine cluster. Changing this forces a new Oracle Cloud VM Cluster to be created.
     */
    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    /**
     * The memory allocated in GBs.
     */
    public val memorySizeInGbs: Output<Int>
        get() = javaResource.memorySizeInGbs().applyValue({ args0 -> args0 })

    /**
     * Resource name as held by the Java resource. Like the other required getters, the value
     * passes through unchanged. The optional getters instead turn an empty Java Optional into a
     * null value via orElse(null).
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The Oracle Cloud ID (OCID) of the Virtual Machine Cluster.
     */
    public val ocid: Output<String>
        get() = javaResource.ocid().applyValue({ args0 -> args0 })

    /**
     * The name of the Resource Group in which the Azure Oracle Virtual Machine Cluster will be provisioned.
     * Changing this forces a new Oracle Cloud VM Cluster to be created.
     */
    public val resourceGroupName: Output<String>
        get() = javaResource.resourceGroupName().applyValue({ args0 -> args0 })

    /**
     * The TCP Single Client Access Name (SCAN) port. Possible values are `1024` and `4997`.
     */
    public val scanListenerPortTcp: Output<Int>?
        get() = javaResource.scanListenerPortTcp().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The TCPS Single Client Access Name (SCAN) port. Possible values are `2484` and `6100`.
     */
    public val scanListenerPortTcpSsl: Output<Int>?
        get() =
            javaResource.scanListenerPortTcpSsl().applyValue({ args0 ->
                args0.map({ args0 ->
                    args0
                }).orElse(null)
            })

    /**
     * Specifies if the sparse disk group is configured for the cluster. Changing this forces a new Oracle Cloud VM Cluster to be created.
     */
    public val sparseDiskgroupEnabled: Output<Boolean>
        get() = javaResource.sparseDiskgroupEnabled().applyValue({ args0 -> args0 })

    /**
     * The public key portion of one or more key pairs used for SSH access to the cluster. Changing this forces a new Oracle Cloud VM Cluster to be created.
     */
    public val sshPublicKeys: Output<List<String>>
        get() = javaResource.sshPublicKeys().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    /**
     * The subnet associated with the cluster. Changing this forces a new Oracle Cloud VM Cluster to be created.
     */
    public val subnetId: Output<String>
        get() = javaResource.subnetId().applyValue({ args0 -> args0 })

    /**
     * The software version of the database in the cluster.
     */
    public val systemVersion: Output<String>?
        get() = javaResource.systemVersion().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * A mapping of tags to assign to the resource. Changing this forces a new Oracle Cloud VM Cluster to be created.
     */
    public val tags: Output<Map<String, String>>?
        get() =
            javaResource.tags().applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.map({ args0 ->
                        args0.key.to(args0.value)
                    }).toMap()
                }).orElse(null)
            })

    /**
     * Specifies the time zone to use for the cluster. Changing this forces a new Oracle Cloud VM Cluster to be created.
     */
    public val timeZone: Output<String>
        get() = javaResource.timeZone().applyValue({ args0 -> args0 })

    /**
     * The Oracle Virtual Network associated with the cluster. Changing this forces a new Oracle Cloud VM Cluster to be created.
     */
    public val virtualNetworkId: Output<String>
        get() = javaResource.virtualNetworkId().applyValue({ args0 -> args0 })

    /**
     * The Azure availability zone in which the cluster is located. Changing this forces a new Oracle Cloud VM Cluster to be created.
     */
    public val zoneId: Output<String>
        get() = javaResource.zoneId().applyValue({ args0 -> args0 })
}
