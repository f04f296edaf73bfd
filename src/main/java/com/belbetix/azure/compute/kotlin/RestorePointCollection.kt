package com.belbetix.azure.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Manages a Restore Point Collection.
 * ## Example Usage
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure from "@belbetix/azure";
 * const example = new azure.core.ResourceGroup("example", {
 *     name: "example-restorepoint",
 *     location: "West Europe",
 * });
 * const exampleVirtualNetwork = new azure.network.VirtualNetwork("example", {
 *     name: "example-restorepoint-vnet",
 *     addressSpaces: ["10.0.0.0/16"],
 *     location: example.location,
 *     resourceGroupName: example.name,
 * });
 * const exampleSubnet = new azure.network.Subnet("example", {
 *     name: "internal",
 *     resourceGroupName: example.name,
 *     virtualNetworkName: exampleVirtualNetwork.name,
 *     addressPrefixes: ["10.0.2.0/24"],
 * });
 * const exampleNetworkInterface = new azure.network.NetworkInterface("example", {
 *     name: "example-nic",
 *     location: example.location,
 *     resourceGroupName: example.name,
 *     ipConfigurations: [{
 *         name: "internal",
 *         subnetId: exampleSubnet.id,
 *         privateIpAddressAllocation: "Dynamic",
 *     }],
 * });
 * const exampleVirtualMachine = new azure.compute.VirtualMachine("example", {
 *     name: "example-vm",
 *     location: example.location,
 *     resourceGroupName: example.name,
 *     networkInterfaceIds: [exampleNetworkInterface.id],
 *     vmSize: "Standard_F2",
 *     storageImageReference: {
 *         publisher: "Canonical",
 *         offer: "0001-com-ubuntu-server-jammy",
 *         sku: "22_04-lts-gen2",
 *         version: "latest",
 *     },
 *     storageOsDisk: {
 *         name: "osdisk",
 *         caching: "ReadWrite",
 *         createOption: "FromImage",
 *         managedDiskType: "Standard_LRS",
 *     },
 *     osProfile: {
 *         computerName: "hostname",
 *         adminUsername: "vmAdmin",
 *         adminPassword: "N0eO5A2sA739d3jf",
 *     },
 *     osProfileLinuxConfig: {
 *         disablePasswordAuthentication: false,
 *     },
 * });
 * const exampleRestorePointCollection = new azure.compute.RestorePointCollection("example", {
 *     name: "example-rpc",
 *     location: example.location,
 *     resourceGroupName: example.name,
 *     sourceVirtualMachineId: exampleVirtualMachine.id,
 * });
 * const exampleRestorePoint = new azure.compute.RestorePoint("example", {
 *     name: "example-rp",
 *     virtualMachineRestorePointCollectionId: exampleRestorePointCollection.id,
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_azure as azure
 * example = azure.core.ResourceGroup("example",
 *     name="example-restorepoint",
 *     location="West Europe")
 * example_virtual_network = azure.network.VirtualNetwork("example",
 *     name="example-restorepoint-vnet",
 *     address_spaces=["10.0.0.0/16"],
 *     location=example.location,
 *     resource_group_name=example.name)
 * example_subnet = azure.network.Subnet("example",
 *     name="internal",
 *     resource_group_name=example.name,
 *     virtual_network_name=example_virtual_network.name,
 *     address_prefixes=["10.0.2.0/24"])
 * example_network_interface = azure.network.NetworkInterface("example",
 *     name="example-nic",
 *     location=example.location,
 *     resource_group_name=example.name,
 *     ip_configurations=[{
 *         "name": "internal",
 *         "subnet_id": example_subnet.id,
 *         "private_ip_address_allocation": "Dynamic",
 *     }])
 * example_virtual_machine = azure.compute.VirtualMachine("example",
 *     name="example-vm",
 *     location=example.location,
 *     resource_group_name=example.name,
 *     network_interface_ids=[example_network_interface.id],
 *     vm_size="Standard_F2",
 *     storage_image_reference={
 *         "publisher": "Canonical",
 *         "offer": "0001-com-ubuntu-server-jammy",
 *         "sku": "22_04-lts-gen2",
 *         "version": "latest",
 *     },
 *     storage_os_disk={
 *         "name": "osdisk",
 *         "caching": "ReadWrite",
 *         "create_option": "FromImage",
 *         "managed_disk_type": "Standard_LRS",
 *     },
 *     os_profile={
 *         "computer_name": "hostname",
 *         "admin_username": "vmAdmin",
 *         "admin_password": "N0eO5A2sA739d3jf",
 *     },
 *     os_profile_linux_config={
 *         "disable_password_authentication": False,
 *     })
 * example_restore_point_collection = azure.compute.RestorePointCollection("example",
 *     name="example-rpc",
 *     location=example.location,
 *     resource_group_name=example.name,
 *     source_virtual_machine_id=example_virtual_machine.id)
 * example_restore_point = azure.compute.RestorePoint("example",
 *     name="example-rp",
 *     virtual_machine_restore_point_collection_id=example_restore_point_collection.id)
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Azure = Belbetix.Azure;
 * return await Deployment.RunAsync(() =>
 * {
 *     var example = new Azure.Core.ResourceGroup("example", new()
 *     {
 *         Name = "example-restorepoint",
 *         Location = "West Europe",
 *     });
 *     var exampleVirtualNetwork = new Azure.Network.VirtualNetwork("example", new()
 *     {
 *         Name = "example-restorepoint-vnet",
 *         AddressSpaces = new[]
 *         {
 *             "10.0.0.0/16",
 *         },
 *         Location = example.Location,
 *         ResourceGroupName = example.Name,
 *     });
 *     var exampleSubnet = new Azure.Network.Subnet("example", new()
 *     {
 *         Name = "internal",
 *         ResourceGroupName = example.Name,
 *         VirtualNetworkName = exampleVirtualNetwork.Name,
 *         AddressPrefixes = new[]
 *         {
 *             "10.0.2.0/24",
 *         },
 *     });
 *     var exampleNetworkInterface = new Azure.Network.NetworkInterface("example", new()
 *     {
 *         Name = "example-nic",
 *         Location = example.Location,
 *         ResourceGroupName = example.Name,
 *         IpConfigurations = new[]
 *         {
 *             new Azure.Network.Inputs.NetworkInterfaceIpConfigurationArgs
 *             {
 *                 Name = "internal",
 *                 SubnetId = exampleSubnet.Id,
 *                 PrivateIpAddressAllocation = "Dynamic",
 *             },
 *         },
 *     });
 *     var exampleVirtualMachine = new Azure.Compute.VirtualMachine("example", new()
 *     {
 *         Name = "example-vm",
 *         Location = example.Location,
 *         ResourceGroupName = example.Name,
 *         NetworkInterfaceIds = new[]
 *         {
 *             exampleNetworkInterface.Id,
 *         },
 *         VmSize = "Standard_F2",
 *         StorageImageReference = new Azure.Compute.Inputs.VirtualMachineStorageImageReferenceArgs
 *         {
 *             Publisher = "Canonical",
 *             Offer = "0001-com-ubuntu-server-jammy",
 *             Sku = "22_04-lts-gen2",
 *             Version = "latest",
 *         },
 *         StorageOsDisk = new Azure.Compute.Inputs.VirtualMachineStorageOsDiskArgs
 *         {
 *             Name = "osdisk",
 *             Caching = "ReadWrite",
 *             CreateOption = "FromImage",
 *             ManagedDiskType = "Standard_LRS",
 *         },
 *         OsProfile = new Azure.Compute.Inputs.VirtualMachineOsProfileArgs
 *         {
 *             ComputerName = "hostname",
 *             AdminUsername = "vmAdmin",
 *             AdminPassword = "N0eO5A2sA739d3jf",
 *         },
 *         OsProfileLinuxConfig = new Azure.Compute.Inputs.VirtualMachineOsProfileLinuxConfigArgs
 *         {
 *             DisablePasswordAuthentication = false,
 *         },
 *     });
 *     var exampleRestorePointCollection = new Azure.Compute.RestorePointCollection("example", new()
 *     {
 *         Name = "example-rpc",
 *         Location = example.Location,
 *         ResourceGroupName = example.Name,
 *         SourceVirtualMachineId = exampleVirtualMachine.Id,
 *     });
 *     var exampleRestorePoint = new Azure.Compute.RestorePoint("example", new()
 *     {
 *         Name = "example-rp",
 *         VirtualMachineRestorePointCollectionId = exampleRestorePointCollection.Id,
 *     });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"github.com/belbetix/belbetix-azure/sdk/v6/go/azure/compute"
 * 	"github.com/belbetix/belbetix-azure/sdk/v6/go/azure/core"
 * 	"github.com/belbetix/belbetix-azure/sdk/v6/go/azure/network"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		example, err := core.NewResourceGroup(ctx, "example", &core.ResourceGroupArgs{
 * 			Name:     belbetix.String("example-restorepoint"),
 * 			Location: belbetix.String("West Europe"),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		exampleVirtualNetwork, err := network.NewVirtualNetwork(ctx, "example", &network.VirtualNetworkArgs{
 * 			Name: belbetix.String("example-restorepoint-vnet"),
 * 			AddressSpaces: belbetix.StringArray{
 * 				belbetix.String("10.0.0.0/16"),
 * 			},
 * 			Location:          example.Location,
 * 			ResourceGroupName: example.Name,
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		exampleSubnet, err := network.NewSubnet(ctx, "example", &network.SubnetArgs{
 * 			Name:               belbetix.String("internal"),
 * 			ResourceGroupName:  example.Name,
 * 			VirtualNetworkName: exampleVirtualNetwork.Name,
 * 			AddressPrefixes: belbetix.StringArray{
 * 				belbetix.String("10.0.2.0/24"),
 * 			},
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		exampleNetworkInterface, err := network.NewNetworkInterface(ctx, "example", &network.NetworkInterfaceArgs{
 * 			Name:              belbetix.String("example-nic"),
 * 			Location:          example.Location,
 * 			ResourceGroupName: example.Name,
 * 			IpConfigurations: network.NetworkInterfaceIpConfigurationArray{
 * 				&network.NetworkInterfaceIpConfigurationArgs{
 * 					Name:                       belbetix.String("internal"),
 * 					SubnetId:                   exampleSubnet.ID(),
 * 					PrivateIpAddressAllocation: belbetix.String("Dynamic"),
 * 				},
 * 			},
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		exampleVirtualMachine, err := compute.NewVirtualMachine(ctx, "example", &compute.VirtualMachineArgs{
 * 			Name:              belbetix.String("example-vm"),
 * 			Location:          example.Location,
 * 			ResourceGroupName: example.Name,
 * 			NetworkInterfaceIds: belbetix.StringArray{
 * 				exampleNetworkInterface.ID(),
 * 			},
 * 			VmSize: belbetix.String("Standard_F2"),
 * 			StorageImageReference: &compute.VirtualMachineStorageImageReferenceArgs{
 * 				Publisher: belbetix.String("Canonical"),
 * 				Offer:     belbetix.String("0001-com-ubuntu-server-jammy"),
 * 				Sku:       belbetix.String("22_04-lts-gen2"),
 * 				Version:   belbetix.String("latest"),
 * 			},
 * 			StorageOsDisk: &compute.VirtualMachineStorageOsDiskArgs{
 * 				Name:            belbetix.String("osdisk"),
 * 				Caching:         belbetix.String("ReadWrite"),
 * 				CreateOption:    belbetix.String("FromImage"),
 * 				ManagedDiskType: belbetix.String("Standard_LRS"),
 * 			},
 * 			OsProfile: &compute.VirtualMachineOsProfileArgs{
 * 				ComputerName:  belbetix.String("hostname"),
 * 				AdminUsername: belbetix.String("vmAdmin"),
 * 				AdminPassword: belbetix.String("N0eO5A2sA739d3jf"),
 * 			},
 * 			OsProfileLinuxConfig: &compute.VirtualMachineOsProfileLinuxConfigArgs{
 * 				DisablePasswordAuthentication: belbetix.Bool(false),
 * 			},
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		exampleRestorePointCollection, err := compute.NewRestorePointCollection(ctx, "example", &compute.RestorePointCollectionArgs{
 * 			Name:                   belbetix.String("example-rpc"),
 * 			Location:               example.Location,
 * 			ResourceGroupName:      example.Name,
 * 			SourceVirtualMachineId: exampleVirtualMachine.ID(),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		_, err = compute.NewRestorePoint(ctx, "example", &compute.RestorePointArgs{
 * 			Name: belbetix.String("example-rp"),
 * 			VirtualMachineRestorePointCollectionId: exampleRestorePointCollection.ID(),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * package generated_program;
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.azure.core.ResourceGroup;
 * import com.belbetix.azure.core.ResourceGroupArgs;
 * import com.belbetix.azure.network.VirtualNetwork;
 * import com.belbetix.azure.network.VirtualNetworkArgs;
 * import com.belbetix.azure.network.Subnet;
 * import com.belbetix.azure.network.SubnetArgs;
 * import com.belbetix.azure.network.NetworkInterface;
 * import com.belbetix.azure.network.NetworkInterfaceArgs;
 * import com.belbetix.azure.network.inputs.NetworkInterfaceIpConfigurationArgs;
 * import com.belbetix.azure.compute.VirtualMachine;
 * import com.belbetix.azure.compute.VirtualMachineArgs;
 * import com.belbetix.azure.compute.inputs.VirtualMachineStorageImageReferenceArgs;
 * import com.belbetix.azure.compute.inputs.VirtualMachineStorageOsDiskArgs;
 * import com.belbetix.azure.compute.inputs.VirtualMachineOsProfileArgs;
 * import com.belbetix.azure.compute.inputs.VirtualMachineOsProfileLinuxConfigArgs;
 * import com.belbetix.azure.compute.RestorePointCollection;
 * import com.belbetix.azure.compute.RestorePointCollectionArgs;
 * import com.belbetix.azure.compute.RestorePoint;
 * import com.belbetix.azure.compute.RestorePointArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 *     public static void stack(Context ctx) {
 *         var example = new ResourceGroup("example", ResourceGroupArgs.builder()        
 *             .name("example-restorepoint")
 *             .location("West Europe")
 *             .build());
 *         var exampleVirtualNetwork = new VirtualNetwork("exampleVirtualNetwork", VirtualNetworkArgs.builder()        
 *             .name("example-restorepoint-vnet")
 *             .addressSpaces("10.0.0.0/16")
 *             .location(example.location())
 *             .resourceGroupName(example.name())
 *             .build());
 *         var exampleSubnet = new Subnet("exampleSubnet", SubnetArgs.builder()        
 *             .name("internal")
 *             .resourceGroupName(example.name())
 *             .virtualNetworkName(exampleVirtualNetwork.name())
 *             .addressPrefixes("10.0.2.0/24")
 *             .build());
 *         var exampleNetworkInterface = new NetworkInterface("exampleNetworkInterface", NetworkInterfaceArgs.builder()        
 *             .name("example-nic")
 *             .location(example.location())
 *             .resourceGroupName(example.name())
 *             .ipConfigurations(NetworkInterfaceIpConfigurationArgs.builder()
 *                 .name("internal")
 *                 .subnetId(exampleSubnet.id())
 *                 .privateIpAddressAllocation("Dynamic")
 *                 .build())
 *             .build());
 *         var exampleVirtualMachine = new VirtualMachine("exampleVirtualMachine", VirtualMachineArgs.builder()        
 *             .name("example-vm")
 *             .location(example.location())
 *             .resourceGroupName(example.name())
 *             .networkInterfaceIds(exampleNetworkInterface.id())
 *             .vmSize("Standard_F2")
 *             .storageImageReference(VirtualMachineStorageImageReferenceArgs.builder()
 *                 .publisher("Canonical")
 *                 .offer("0001-com-ubuntu-server-jammy")
 *                 .sku("22_04-lts-gen2")
 *                 .version("latest")
 *                 .build())
 *             .storageOsDisk(VirtualMachineStorageOsDiskArgs.builder()
 *                 .name("osdisk")
 *                 .caching("ReadWrite")
 *                 .createOption("FromImage")
 *                 .managedDiskType("Standard_LRS")
 *                 .build())
 *             .osProfile(VirtualMachineOsProfileArgs.builder()
 *                 .computerName("hostname")
 *                 .adminUsername("vmAdmin")
 *                 .adminPassword("N0eO5A2sA739d3jf")
 *                 .build())
 *             .osProfileLinuxConfig(VirtualMachineOsProfileLinuxConfigArgs.builder()
 *                 .disablePasswordAuthentication(false)
 *                 .build())
 *             .build());
 *         var exampleRestorePointCollection = new RestorePointCollection("exampleRestorePointCollection", RestorePointCollectionArgs.builder()        
 *             .name("example-rpc")
 *             .location(example.location())
 *             .resourceGroupName(example.name())
 *             .sourceVirtualMachineId(exampleVirtualMachine.id())
 *             .build());
 *         var exampleRestorePoint = new RestorePoint("exampleRestorePoint", RestorePointArgs.builder()        
 *             .name("example-rp")
 *             .virtualMachineRestorePointCollectionId(exampleRestorePointCollection.id())
 *             .build());
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   example:
 *     type: azure:core:ResourceGroup
 *     properties:
 *       name: example-restorepoint
 *       location: West Europe
 *   exampleVirtualNetwork:
 *     type: azure:network:VirtualNetwork
 *     name: example
 *     properties:
 *       name: example-restorepoint-vnet
 *       addressSpaces:
 *         - 10.0.0.0/16
 *       location: ${example.location}
 *       resourceGroupName: ${example.name}
 *   exampleSubnet:
 *     type: azure:network:Subnet
 *     name: example
 *     properties:
 *       name: internal
 *       resourceGroupName: ${example.name}
 *       virtualNetworkName: ${exampleVirtualNetwork.name}
 *       addressPrefixes:
 *         - 10.0.2.0/24
 *   exampleNetworkInterface:
 *     type: azure:network:NetworkInterface
 *     name: example
 *     properties:
 *       name: example-nic
 *       location: ${example.location}
 *       resourceGroupName: ${example.name}
 *       ipConfigurations:
 *         - name: internal
 *           subnetId: ${exampleSubnet.id}
 *           privateIpAddressAllocation: Dynamic
 *   exampleVirtualMachine:
 *     type: azure:compute:VirtualMachine
 *     name: example
 *     properties:
 *       name: example-vm
 *       location: ${example.location}
 *       resourceGroupName: ${example.name}
 *       networkInterfaceIds:
 *         - ${exampleNetworkInterface.id}
 *       vmSize: Standard_F2
 *       storageImageReference:
 *         publisher: Canonical
 *         offer: 0001-com-ubuntu-server-jammy
 *         sku: 22_04-lts-gen2
 *         version: latest
 *       storageOsDisk:
 *         name: osdisk
 *         caching: ReadWrite
 *         createOption: FromImage
 *         managedDiskType: Standard_LRS
 *       osProfile:
 *         computerName: hostname
 *         adminUsername: vmAdmin
 *         adminPassword: N0tV4L1dP455w0rd
 *       osProfileLinuxConfig:
 *         disablePasswordAuthentication: false
 *   exampleRestorePointCollection:
 *     type: azure:compute:RestorePointCollection
 *     name: example
 *     properties:
 *       name: example-rpc
 *       location: ${example.location}
 *       resourceGroupName: ${example.name}
 *       sourceVirtualMachineId: ${exampleVirtualMachine.id}
 *   exampleRestorePoint:
 *     type: azure:compute:RestorePoint
 *     name: example
 *     properties:
 *       name: example-rp
 *       virtualMachineRestorePointCollectionId: ${exampleRestorePointCollection.id}
 * ```
 * ## Import
 * Restore Point Collections can be imported using the `resource id`, e.g.
 * ```sh
 *  $ belbetix import azure:compute/restorePointCollection:RestorePointCollection example "/subscriptions/12345678-1234-9876-4563-123456789012/resourceGroups/group1/providers/Microsoft.Compute/restorePointCollections/collection1"
 * ```
 */
public class RestorePointCollection internal constructor(
    override val javaResource: com.belbetix.azure.compute.RestorePointCollection,
) : KotlinCustomResource(javaResource, RestorePointCollectionMapper) {
    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new Restore Point Collection to be created.
     */
    public val location: Output<String>
        get() = javaResource.location().applyValue { args0 -> args0 }

    /**
     * Specifies the name which should be used for this Restore Point. Changing this forces a new Restore Point to be created.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue { args0 -> args0 }

    /**
     * The name of the Resource Group where the Restore Point Collection should exist. Changing this forces a new Restore Point Collection to be created.
     */
    public val resourceGroupName: Output<String>
        get() = javaResource.resourceGroupName().applyValue { args0 -> args0 }

    /**
     * The ID of the Virtual Machine. Changing this forces a new Restore Point Collection to be created.
     */
    public val sourceVirtualMachineId: Output<String>
        get() = javaResource.sourceVirtualMachineId().applyValue { args0 -> args0 }

    /**
     * A mapping of tags which should be assigned to the Restore Point Collection.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue { args0 -> args0.map({ args0 -> args0.map({ (key, value) -> key.to(value) }).toMap() }).orElse(null) }
}
