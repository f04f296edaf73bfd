package com.belbetix.azure.oracle.kotlin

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
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [CloudVmCluster].
 */
public suspend fun cloudVmCluster(name: String, block: suspend CloudVmClusterResourceBuilder.() -> Unit): CloudVmCluster {
    // A new builder is made per call, so resources declared through this function never share args
    // or options.
    val builder = CloudVmClusterResourceBuilder()
    // The name is set before the block runs, so the block can still override it by calling name()
    // itself.
    builder.name(name)
    // Runs the user block, which may call args() and opts() any number of times; only the last
    // call of each is kept. If the block throws, no resource is built or registered.
    block(builder)
    // build() creates the Java resource only after the block returns. Everything configured inside
    // the block goes into it, and changes made to the builder afterwards cannot reach it.
    return builder.build()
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
public fun cloudVmCluster(name: String): CloudVmCluster {
    // This is the non-suspending variant with no configuration block. It uses a fresh builder,
    // just like the suspending version.
    val builder = CloudVmClusterResourceBuilder()
    // The name is the only thing set on the builder here.
    builder.name(name)
    // Args and options stay at their empty defaults, so the resource is registered with no input
    // properties set and with default resource options.
    return builder.build()
}
