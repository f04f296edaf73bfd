package com.belbetix.azure.synapse.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Manages a Key for an Azure Synapse Workspace within Azure.
 * 
 * &gt; **Note:** If you are using CustomerManagedKey and keyVaultName associated to key provider. You need to Add this key provider association by declaring [keyVault.KeyVaultAccessPolicy](https://www.terraform.io/docs/providers/azurerm/r/key_vault_access_policy.html) or using [keyVaultId](https://www.terraform.io/docs/providers/azurerm/r/synapse_workspace.html#key_vault_id) attribute with CustomerManagedKey. To find out full Get the guide for [use a customer-managed key to encrypt Azure Synapse](https://docs.microsoft.com/en-us/azure/synapse-analytics/security/workspaces-encryption).
 * 
 * ## Example Usage
 * ### Cmk Complete)
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure from "@belbetix/azure";
 * const current = azure.core.getClientConfig({});
 * const testResourceGroup = new azure.core.ResourceGroup("testResourceGroup", {
 *     location: "west europe",
 *     name: "example-resources",
 * });
 * const testAccount = new azure.storage.Account("testAccount", {
 *     accountReplicationType: "LRS",
 *     accountTier: "Standard",
 *     accountKind: "StorageV2",
 *     isHnsEnabled: true,
 *     location: testResourceGroup.location,
 *     name: "examplestoracc",
 *     resourceGroupName: testResourceGroup.name,
 * });
 * const testDataLakeGen2Filesystem = new azure.storage.DataLakeGen2Filesystem("testDataLakeGen2Filesystem", {storageAccountId: testAccount.id});
 * const testWorkspace = new azure.synapse.Workspace("testWorkspace", {
 *     location: testResourceGroup.location,
 *     name: "example",
 *     identity: {
 *         type: "SystemAssigned",
 *     },
 *     resourceGroupName: testResourceGroup.name,
 *     sqlAdministratorLogin: "sqladminuser",
 *     sqlAdministratorLoginPassword: "H@Sh1CoR3!",
 *     storageDataLakeGen2FilesystemId: testDataLakeGen2Filesystem.id,
 * });
 * const testKeyVault = new azure.keyvault.KeyVault("testKeyVault", {
 *     location: testResourceGroup.location,
 *     name: "examplekv",
 *     accessPolicies: [
 *         {
 *             objectId: current.then(current => current.objectId),
 *             secretPermissions: [
 *                 "Get",
 *                 "List",
 *                 "Set",
 *                 "Delete",
 *                 "Purge",
 *             ],
 *             tenantId: current.then(current => current.tenantId),
 *         },
 *         {
 *             objectId: testWorkspace.identity.apply(identity => identity?.principalId),
 *             secretPermissions: [
 *                 "Get",
 *                 "List",
 *                 "Recover",
 *                 "Backup",
 *                 "Restore",
 *             ],
 *             tenantId: testWorkspace.identity.apply(identity => identity?.tenantId),
 *         },
 *     ],
 *     purgeProtectionEnabled: true,
 *     resourceGroupName: testResourceGroup.name,
 *     skuName: "standard",
 *     tenantId: current.then(current => current.tenantId),
 * });
 * const testKey = new azure.keyvault.Key("testKey", {
 *     name: "examplekey",
 *     keyVaultId: testKeyVault.id,
 *     keyOpts: [
 *         "decrypt",
 *         "encrypt",
 *         "sign",
 *         "unwrapKey",
 *         "verify",
 *         "wrapKey",
 *     ],
 *     keySize: 2048,
 *     keyType: "RSA",
 * });
 * const testWorkspaceKey = new azure.synapse.WorkspaceKey("testWorkspaceKey", {
 *     customerManagedKeyVersionlessId: testKey.versionlessId,
 *     synapseWorkspaceId: testWorkspace.id,
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_azure as azure
 * current = azure.core.get_client_config()
 * test_resource_group = azure.core.ResourceGroup("testResourceGroup",
 *     location="west europe",
 *     name="example-resources")
 * test_account = azure.storage.Account("testAccount",
 *     account_replication_type="LRS",
 *     account_tier="Standard",
 *     account_kind="StorageV2",
 *     is_hns_enabled=True,
 *     location=test_resource_group.location,
 *     name="examplestoracc",
 *     resource_group_name=test_resource_group.name)
 * test_data_lake_gen2_filesystem = azure.storage.DataLakeGen2Filesystem("testDataLakeGen2Filesystem", storage_account_id=test_account.id)
 * test_workspace = azure.synapse.Workspace("testWorkspace",
 *     location=test_resource_group.location,
 *     name="example",
 *     identity=azure.synapse.WorkspaceIdentityArgs(
 *         type="SystemAssigned",
 *     ),
 *     resource_group_name=test_resource_group.name,
 *     sql_administrator_login="sqladminuser",
 *     sql_administrator_login_password="H@Sh1CoR3!",
 *     storage_data_lake_gen2_filesystem_id=test_data_lake_gen2_filesystem.id)
 * test_key_vault = azure.keyvault.KeyVault("testKeyVault",
 *     location=test_resource_group.location,
 *     name="examplekv",
 *     access_policies=[
 *         azure.keyvault.KeyVaultAccessPolicyArgs(
 *             object_id=current.object_id,
 *             secret_permissions=[
 *                 "Get",
 *                 "List",
 *                 "Set",
 *                 "Delete",
 *                 "Purge",
 *             ],
 *             tenant_id=current.tenant_id,
 *         ),
 *         azure.keyvault.KeyVaultAccessPolicyArgs(
 *             object_id=test_workspace.identity.principal_id,
 *             secret_permissions=[
 *                 "Get",
 *                 "List",
 *                 "Recover",
 *                 "Backup",
 *                 "Restore",
 *             ],
 *             tenant_id=test_workspace.identity.tenant_id,
 *         ),
 *     ],
 *     purge_protection_enabled=True,
 *     resource_group_name=test_resource_group.name,
 *     sku_name="standard",
 *     tenant_id=current.tenant_id)
 * test_key = azure.keyvault.Key("testKey",
 *     name="examplekey",
 *     key_vault_id=test_key_vault.id,
 *     key_opts=[
 *         "decrypt",
 *         "encrypt",
 *         "sign",
 *         "unwrapKey",
 *         "verify",
 *         "wrapKey",
 *     ],
 *     key_size=2048,
 *     key_type="RSA")
 * test_workspace_key = azure.synapse.WorkspaceKey("testWorkspaceKey",
 *     customer_managed_key_versionless_id=test_key.versionless_id,
 *     synapse_workspace_id=test_workspace.id)
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Azure = Belbetix.Azure;
 * return await Deployment.RunAsync(() =>
 * {
 *     var current = Azure.Core.GetClientConfig.Invoke();
 *     var testResourceGroup = new Azure.Core.ResourceGroup("testResourceGroup", new()
 *     {
 *         Location = "west europe",
 *         Name = "example-resources",
 *     });
 *     var testAccount = new Azure.Storage.Account("testAccount", new()
 *     {
 *         AccountReplicationType = "LRS",
 *         AccountTier = "Standard",
 *         AccountKind = "StorageV2",
 *         IsHnsEnabled = true,
 *         Location = testResourceGroup.Location,
 *         Name = "examplestoracc",
 *         ResourceGroupName = testResourceGroup.Name,
 *     });
 *     var testDataLakeGen2Filesystem = new Azure.Storage.DataLakeGen2Filesystem("testDataLakeGen2Filesystem", new()
 *     {
 *         StorageAccountId = testAccount.Id,
 *     });
 *     var testWorkspace = new Azure.Synapse.Workspace("testWorkspace", new()
 *     {
 *         Location = testResourceGroup.Location,
 *         Name = "example",
 *         Identity = new Azure.Synapse.Inputs.WorkspaceIdentityArgs
 *         {
 *             Type = "SystemAssigned",
 *         },
 *         ResourceGroupName = testResourceGroup.Name,
 *         SqlAdministratorLogin = "sqladminuser",
 *         SqlAdministratorLoginPassword = "H@Sh1CoR3!",
 *         StorageDataLakeGen2FilesystemId = testDataLakeGen2Filesystem.Id,
 *     });
 *     var testKeyVault = new Azure.KeyVault.KeyVault("testKeyVault", new()
 *     {
 *         Location = testResourceGroup.Location,
 *         Name = "examplekv",
 *         AccessPolicies = new[]
 *         {
 *             new Azure.KeyVault.Inputs.KeyVaultAccessPolicyArgs
 *             {
 *                 ObjectId = current.Apply(getClientConfigResult => getClientConfigResult.ObjectId),
 *                 SecretPermissions = new[]
 *                 {
 *                     "Get",
 *                     "List",
 *                     "Set",
 *                     "Delete",
 *                     "Purge",
 *                 },
 *                 TenantId = current.Apply(getClientConfigResult => getClientConfigResult.TenantId),
 *             },
 *             new Azure.KeyVault.Inputs.KeyVaultAccessPolicyArgs
 *             {
 *                 ObjectId = testWorkspace.Identity.Apply(identity => identity?.PrincipalId),
 *                 SecretPermissions = new[]
 *                 {
 *                     "Get",
 *                     "List",
 *                     "Recover",
 *                     "Backup",
 *                     "Restore",
 *                 },
 *                 TenantId = testWorkspace.Identity.Apply(identity => identity?.TenantId),
 *             },
 *         },
 *         PurgeProtectionEnabled = true,
 *         ResourceGroupName = testResourceGroup.Name,
 *         SkuName = "standard",
 *         TenantId = current.Apply(getClientConfigResult => getClientConfigResult.TenantId),
 *     });
 *     var testKey = new Azure.KeyVault.Key("testKey", new()
 *     {
 *         Name = "examplekey",
 *         KeyVaultId = testKeyVault.Id,
 *         KeyOpts = new[]
 *         {
 *             "decrypt",
 *             "encrypt",
 *             "sign",
 *             "unwrapKey",
 *             "verify",
 *             "wrapKey",
 *         },
 *         KeySize = 2048,
 *         KeyType = "RSA",
 *     });
 *     var testWorkspaceKey = new Azure.Synapse.WorkspaceKey("testWorkspaceKey", new()
 *     {
 *         CustomerManagedKeyVersionlessId = testKey.VersionlessId,
 *         SynapseWorkspaceId = testWorkspace.Id,
 *     });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"github.com/belbetix/belbetix-azure/sdk/v5/go/azure/core"
 * 	"github.com/belbetix/belbetix-azure/sdk/v5/go/azure/keyvault"
 * 	"github.com/belbetix/belbetix-azure/sdk/v5/go/azure/storage"
 * 	"github.com/belbetix/belbetix-azure/sdk/v5/go/azure/synapse"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		current, err := core.GetClientConfig(ctx, &core.GetClientConfigArgs{}, nil)
 * 		if err != nil {
 * 			return err
 * 		}
 * 		testResourceGroup, err := core.NewResourceGroup(ctx, "testResourceGroup", &core.ResourceGroupArgs{
 * 			Location: belbetix.String("west europe"),
 * 			Name:     belbetix.String("example-resources"),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		testAccount, err := storage.NewAccount(ctx, "testAccount", &storage.AccountArgs{
 * 			AccountReplicationType: belbetix.String("LRS"),
 * 			AccountTier:            belbetix.String("Standard"),
 * 			AccountKind:            belbetix.String("StorageV2"),
 * 			IsHnsEnabled:           belbetix.Bool(true),
 * 			Location:               testResourceGroup.Location,
 * 			Name:                   belbetix.String("examplestoracc"),
 * 			ResourceGroupName:      testResourceGroup.Name,
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		testDataLakeGen2Filesystem, err := storage.NewDataLakeGen2Filesystem(ctx, "testDataLakeGen2Filesystem", &storage.DataLakeGen2FilesystemArgs{
 * 			StorageAccountId: testAccount.ID(),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		testWorkspace, err := synapse.NewWorkspace(ctx, "testWorkspace", &synapse.WorkspaceArgs{
 * 			Location: testResourceGroup.Location,
 * 			Name:     belbetix.String("example"),
 * 			Identity: &synapse.WorkspaceIdentityArgs{
 * 				Type: belbetix.String("SystemAssigned"),
 * 			},
 * 			ResourceGroupName:               testResourceGroup.Name,
 * 			SqlAdministratorLogin:           belbetix.String("sqladminuser"),
 * 			SqlAdministratorLoginPassword:   belbetix.String("H@Sh1CoR3!"),
 * 			StorageDataLakeGen2FilesystemId: testDataLakeGen2Filesystem.ID(),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		testKeyVault, err := keyvault.NewKeyVault(ctx, "testKeyVault", &keyvault.KeyVaultArgs{
 * 			Location: testResourceGroup.Location,
 * 			Name:     belbetix.String("examplekv"),
 * 			AccessPolicies: keyvault.KeyVaultAccessPolicyArray{
 * 				&keyvault.KeyVaultAccessPolicyArgs{
 * 					ObjectId: belbetix.String(current.ObjectId),
 * 					SecretPermissions: belbetix.StringArray{
 * 						belbetix.String("Get"),
 * 						belbetix.String("List"),
 * 						belbetix.String("Set"),
 * 						belbetix.String("Delete"),
 * 						belbetix.String("Purge"),
 * 					},
 * 					TenantId: belbetix.String(current.TenantId),
 * 				},
 * 				&keyvault.KeyVaultAccessPolicyArgs{
 * 					ObjectId: *testWorkspace.Identity.ApplyT(func(identity synapse.WorkspaceIdentity) (*string, error) {
 * 						return &identity.PrincipalId, nil
 * 					}).(belbetix.StringPtrOutput),
 * 					SecretPermissions: belbetix.StringArray{
 * 						belbetix.String("Get"),
 * 						belbetix.String("List"),
 * 						belbetix.String("Recover"),
 * 						belbetix.String("Backup"),
 * 						belbetix.String("Restore"),
 * 					},
 * 					TenantId: *testWorkspace.Identity.ApplyT(func(identity synapse.WorkspaceIdentity) (*string, error) {
 * 						return &identity.TenantId, nil
 * 					}).(belbetix.StringPtrOutput),
 * 				},
 * 			},
 * 			PurgeProtectionEnabled: belbetix.Bool(true),
 * 			ResourceGroupName:      testResourceGroup.Name,
 * 			SkuName:                belbetix.String("standard"),
 * 			TenantId:               belbetix.String(current.TenantId),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		testKey, err := keyvault.NewKey(ctx, "testKey", &keyvault.KeyArgs{
 * 			Name:       belbetix.String("examplekey"),
 * 			KeyVaultId: testKeyVault.ID(),
 * 			KeyOpts: belbetix.StringArray{
 * 				belbetix.String("decrypt"),
 * 				belbetix.String("encrypt"),
 * 				belbetix.String("sign"),
 * 				belbetix.String("unwrapKey"),
 * 				belbetix.String("verify"),
 * 				belbetix.String("wrapKey"),
 * 			},
 * 			KeySize: belbetix.Int(2048),
 * 			KeyType: belbetix.String("RSA"),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		_, err = synapse.NewWorkspaceKey(ctx, "testWorkspaceKey", &synapse.WorkspaceKeyArgs{
 * 			CustomerManagedKeyVersionlessId: testKey.VersionlessId,
 * 			SynapseWorkspaceId:              testWorkspace.ID(),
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
 * import com.belbetix.azure.core.CoreFunctions;
 * import com.belbetix.azure.core.inputs.GetClientConfigArgs;
 * import com.belbetix.azure.core.ResourceGroup;
 * import com.belbetix.azure.core.ResourceGroupArgs;
 * import com.belbetix.azure.storage.Account;
 * import com.belbetix.azure.storage.AccountArgs;
 * import com.belbetix.azure.storage.DataLakeGen2Filesystem;
 * import com.belbetix.azure.storage.DataLakeGen2FilesystemArgs;
 * import com.belbetix.azure.synapse.Workspace;
 * import com.belbetix.azure.synapse.WorkspaceArgs;
 * import com.belbetix.azure.synapse.inputs.WorkspaceIdentityArgs;
 * import com.belbetix.azure.keyvault.KeyVault;
 * import com.belbetix.azure.keyvault.KeyVaultArgs;
 * import com.belbetix.azure.keyvault.inputs.KeyVaultAccessPolicyArgs;
 * import com.belbetix.azure.keyvault.Key;
 * import com.belbetix.azure.keyvault.KeyArgs;
 * import com.belbetix.azure.synapse.WorkspaceKey;
 * import com.belbetix.azure.synapse.WorkspaceKeyArgs;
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
 *         final var current = CoreFunctions.getClientConfig();
 *         var testResourceGroup = new ResourceGroup("testResourceGroup", ResourceGroupArgs.builder()        
 *             .location("west europe")
 *             .name("example-resources")
 *             .build());
 *         var testAccount = new Account("testAccount", AccountArgs.builder()        
 *             .accountReplicationType("LRS")
 *             .accountTier("Standard")
 *             .accountKind("StorageV2")
 *             .isHnsEnabled("true")
 *             .location(testResourceGroup.location())
 *             .name("examplestoracc")
 *             .resourceGroupName(testResourceGroup.name())
 *             .build());
 *         var testDataLakeGen2Filesystem = new DataLakeGen2Filesystem("testDataLakeGen2Filesystem", DataLakeGen2FilesystemArgs.builder()        
 *             .storageAccountId(testAccount.id())
 *             .build());
 *         var testWorkspace = new Workspace("testWorkspace", WorkspaceArgs.builder()        
 *             .location(testResourceGroup.location())
 *             .name("example")
 *             .identity(WorkspaceIdentityArgs.builder()
 *                 .type("SystemAssigned")
 *                 .build())
 *             .resourceGroupName(testResourceGroup.name())
 *             .sqlAdministratorLogin("sqladminuser")
 *             .sqlAdministratorLoginPassword("H@Sh1CoR3!")
 *             .storageDataLakeGen2FilesystemId(testDataLakeGen2Filesystem.id())
 *             .build());
 *         var testKeyVault = new KeyVault("testKeyVault", KeyVaultArgs.builder()        
 *             .location(testResourceGroup.location())
 *             .name("examplekv")
 *             .accessPolicies(            
 *                 KeyVaultAccessPolicyArgs.builder()
 *                     .objectId(current.objectId())
 *                     .secretPermissions(                    
 *                         "Get",
 *                         "List",
 *                         "Set",
 *                         "Delete",
 *                         "Purge")
 *                     .tenantId(current.tenantId())
 *                     .build(),
 *                 KeyVaultAccessPolicyArgs.builder()
 *                     .objectId(testWorkspace.identity().applyValue(_identity -> _identity.principalId()))
 *                     .secretPermissions(                    
 *                         "Get",
 *                         "List",
 *                         "Recover",
 *                         "Backup",
 *                         "Restore")
 *                     .tenantId(testWorkspace.identity().applyValue(_identity -> _identity.tenantId()))
 *                     .build())
 *             .purgeProtectionEnabled(true)
 *             .resourceGroupName(testResourceGroup.name())
 *             .skuName("standard")
 *             .tenantId(current.tenantId())
 *             .build());
 *         var testKey = new Key("testKey", KeyArgs.builder()        
 *             .name("examplekey")
 *             .keyVaultId(testKeyVault.id())
 *             .keyOpts(             
 *                 "decrypt",
 *                 "encrypt",
 *                 "sign",
 *                 "unwrapKey",
 *                 "verify",
 *                 "wrapKey")
 *             .keySize("2048")
 *             .keyType("RSA")
 *             .build());
 *         var testWorkspaceKey = new WorkspaceKey("testWorkspaceKey", WorkspaceKeyArgs.builder()        
 *             .customerManagedKeyVersionlessId(testKey.versionlessId())
 *             .synapseWorkspaceId(testWorkspace.id())
 *             .build());
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   testResourceGroup:
 *     type: azure:core:ResourceGroup
 *     properties:
 *       location: west europe
 *       name: example-resources
 *   testAccount:
 *     type: azure:storage:Account
 *     properties:
 *       accountReplicationType: LRS
 *       accountTier: Standard
 *       accountKind: StorageV2
 *       isHnsEnabled: 'true'
 *       location: ${testResourceGroup.location}
 *       name: examplestoracc
 *       resourceGroupName: ${testResourceGroup.name}
 *   testDataLakeGen2Filesystem:
 *     type: azure:storage:DataLakeGen2Filesystem
 *     properties:
 *       storageAccountId: ${testAccount.id}
 *   testWorkspace:
 *     type: azure:synapse:Workspace
 *     properties:
 *       location: ${testResourceGroup.location}
 *       name: example
 *       identity:
 *         type: SystemAssigned
 *       resourceGroupName: ${testResourceGroup.name}
 *       sqlAdministratorLogin: sqladminuser
 *       sqlAdministratorLoginPassword: H@Sh1CoR3!
 *       storageDataLakeGen2FilesystemId: ${testDataLakeGen2Filesystem.id}
 *   testKeyVault:
 *     type: azure:keyvault:KeyVault
 *     properties:
 *       location: ${testResourceGroup.location}
 *       name: examplekv
 *       accessPolicies:
 *         - objectId: ${current.objectId}
 *           secretPermissions:
 *             - Get
 *             - List
 *             - Set
 *             - Delete
 *             - Purge
 *           tenantId: ${current.tenantId}
 *         - objectId: ${testWorkspace.identity.principalId}
 *           secretPermissions:
 *             - Get
 *             - List
 *             - Recover
 *             - Backup
 *             - Restore
 *           tenantId: ${testWorkspace.identity.tenantId}
 *       purgeProtectionEnabled: true
 *       resourceGroupName: ${testResourceGroup.name}
 *       skuName: standard
 *       tenantId: ${current.tenantId}
 *   testKey:
 *     type: azure:keyvault:Key
 *     properties:
 *       name: examplekey
 *       keyVaultId: ${testKeyVault.id}
 *       keyOpts:
 *         - decrypt
 *         - encrypt
 *         - sign
 *         - unwrapKey
 *         - verify
 *         - wrapKey
 *       keySize: '2048'
 *       keyType: RSA
 *   testWorkspaceKey:
 *     type: azure:synapse:WorkspaceKey
 *     properties:
 *       customerManagedKeyVersionlessId: ${testKey.versionlessId}
 *       synapseWorkspaceId: ${testWorkspace.id}
 * variables:
 *   current:
 *     fn::invoke:
 *       Function: azure:core:getClientConfig
 *       Arguments: {}
 * ```
 * 
 * ## Import
 * 
 * Synapse Workspace's can be imported using the `resource id`, e.g.
 * 
 * ```sh
 * $ belbetix import azure:synapse/workspaceKey:WorkspaceKey example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/resourceGroup1/providers/Microsoft.Synapse/workspaces/workspace1/keys/workspace1_resourceGroup1_cmk
 * ```
 */
public class WorkspaceKey internal constructor(
    override val javaResource: com.belbetix.azure.synapse.WorkspaceKey,
) : KotlinCustomResource(javaResource, WorkspaceKeyMapper) {
    /**
     * Is the workspace key active? At least one key must be active.
     */
    public val active: Output<Boolean>
        get() = javaResource.active().applyValue({ args0 -> args0 })

    /**
     * Key name.
     */
    public val customerManagedKeyName: Output<String>
        get() = javaResource.customerManagedKeyName().applyValue({ args0 -> args0 })

    /**
     * URL to the workspace key without a version.
     */
    public val customerManagedKeyVersionlessId: Output<String>?
        get() = javaResource.customerManagedKeyVersionlessId().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The Synapse Workspace ID.
     */
    public val synapseWorkspaceId: Output<String>
        get() = javaResource.synapseWorkspaceId().applyValue({ args0 -> args0 })
}
