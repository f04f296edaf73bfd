@file:JvmName("WorkspaceAadAdminKt")

package com.belbetix.azure.synapse.kotlin

/**
 * Manages an Azure Active Directory Administrator for Synapse Workspace.
 * ## Example Usage
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure from "@belbetix/azure";
 * const example = new azure.core.ResourceGroup("example", {
 *     name: "example-resources",
 *     location: "West Europe",
 * });
 * const exampleAccount = new azure.storage.Account("example", {
 *     name: "examplestorageacc",
 *     resourceGroupName: example.name,
 *     location: example.location,
 *     accountTier: "Standard",
 *     accountReplicationType: "LRS",
 *     accountKind: "StorageV2",
 *     isHnsEnabled: true,
 * });
 * const exampleDataLakeGen2Filesystem = new azure.storage.DataLakeGen2Filesystem("example", {
 *     name: "example",
 *     storageAccountId: exampleAccount.id,
 * });
 * const exampleWorkspace = new azure.synapse.Workspace("example", {
 *     name: "example",
 *     resourceGroupName: example.name,
 *     location: example.location,
 *     storageDataLakeGen2FilesystemId: exampleDataLakeGen2Filesystem.id,
 *     sqlAdministratorLogin: "sqladminuser",
 *     sqlAdministratorLoginPassword: "H@Sh1CoR3!",
 *     aadAdmin: {
 *         login: "AzureAD Admin",
 *         objectId: "00000000-0000-0000-0000-000000000000",
 *         tenantId: "00000000-0000-0000-0000-000000000000",
 *     },
 *     identity: {
 *         type: "SystemAssigned",
 *     },
 * });
 * const storageAccessIdentity = new azure.authorization.Assignment("storage_access_identity", {
 *     scope: exampleAccount.id,
 *     roleDefinitionName: "Storage Blob Data Contributor",
 *     principalId: exampleWorkspace.identity.apply(identity => identity.principalId),
 * });
 * ```
 * ### Full Role Based Access Control
 * Example provisioning a user assigned identity and providing it Synapse RBAC 'Synapse Administrator` role on the Synapse Workspace.
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure from "@belbetix/azure";
 * const current = azure.core.getClientConfig({});
 * const example = new azure.core.ResourceGroup("example", {
 *     name: "example-resources",
 *     location: "West Europe",
 * });
 * const exampleAccount = new azure.storage.Account("example", {
 *     name: "examplestorageacc",
 *     resourceGroupName: example.name,
 *     location: example.location,
 *     accountTier: "Standard",
 *     accountReplicationType: "LRS",
 *     accountKind: "StorageV2",
 *     isHnsEnabled: true,
 * });
 * const exampleDataLakeGen2Filesystem = new azure.storage.DataLakeGen2Filesystem("example", {
 *     name: "example",
 *     storageAccountId: exampleAccount.id,
 * });
 * const exampleUserAssignedIdentity = new azure.authorization.UserAssignedIdentity("example", {
 *     name: "example",
 *     resourceGroupName: example.name,
 *     location: example.location,
 * });
 * const roleAssignmentAdminUser = new azure.authorization.Assignment("role_assignment_admin_user", {
 *     scope: azurerm_subscription.example.id,
 *     roleDefinitionName: "Owner",
 *     principalId: current.then(current => current.objectId),
 * });
 * const exampleUserInWorkspace = new azure.authorization.Assignment("example_user_in_workspace", {
 *     scope: exampleWorkspace.id,
 *     roleDefinitionName: "Synapse Administrator",
 *     principalId: current.then(current => current.objectId),
 * }, {
 *     dependsOn: [roleAssignmentAdminUser],
 * });
 * const exampleWorkspace = new azure.synapse.Workspace("example", {
 *     name: "example",
 *     resourceGroupName: example.name,
 *     location: example.location,
 *     storageDataLakeGen2FilesystemId: exampleDataLakeGen2Filesystem.id,
 *     sqlAdministratorLogin: "sqladminuser",
 *     sqlAdministratorLoginPassword: "H@Sh1CoR3!",
 *     aadAdmin: {
 *         login: "AzureAD Admin",
 *         objectId: current.then(current => current.objectId),
 *         tenantId: current.then(current => current.tenantId),
 *     },
 *     identity: {
 *         type: "UserAssigned",
 *         identityIds: [exampleUserAssignedIdentity.id],
 *     },
 * });
 * const rbacRoleDefinition = azure.synapse.getWorkspaceAadAdmin({
 *     synapseWorkspaceId: exampleWorkspace.id,
 * }, {
 *     dependsOn: [
 *         exampleUserInWorkspace,
 *         roleAssignmentAdminUser,
 *     ],
 * });
 * const example_user_msi = new azure.authorization.Assignment("example-user-msi", {
 *     scope: exampleAccount.id,
 *     roleDefinitionName: "Storage Blob Data Contributor",
 *     principalId: exampleUserAssignedIdentity.principalId,
 * });
 * ```
 * ## Import
 * An existing Synapse Workspace Active Directory Administrator can be imported using the workspace ID, e.g.
 * ```sh
 * $ belbetix import azure:synapse/workspaceAadAdmin:WorkspaceAadAdmin example "/subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/resGroup1/providers/Microsoft.Synapse/workspaces/workspace1/aadAdmins/activeDirectory"
 * ```
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [com.belbetix.azure.synapse.kotlin.WorkspaceAadAdmin].
 */
public suspend fun workspaceAadAdmin(name: String,
        block: suspend WorkspaceAadAdminResourceBuilder.() -> Unit): WorkspaceAadAdmin {
    // A fresh builder is made on every call, so no settings carry over from one resource to the
    // next.
    val builder = WorkspaceAadAdminResourceBuilder()
    // The name is set before the block runs, so it is already in place while the block configures
    // the builder. It should be unique among the program's resources.
    builder.name(name)
    // The block runs as a suspend call in the caller's coroutine. If it throws, build is never
    // reached, so this call creates no resource.
    block(builder)
    // Building waits until the block has returned, so every argument the block set is seen by
    // build.
    return builder.build()
}

/**
 * Manages an Azure Active Directory Administrator for Synapse Workspace.
 * ## Example Usage
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure from "@belbetix/azure";
 * const example = new azure.core.ResourceGroup("example", {
 *     name: "example-resources",
 *     location: "West Europe",
 * });
 * const exampleAccount = new azure.storage.Account("example", {
 *     name: "examplestorageacc",
 *     resourceGroupName: example.name,
 *     location: example.location,
 *     accountTier: "Standard",
 *     accountReplicationType: "LRS",
 *     accountKind: "StorageV2",
 *     isHnsEnabled: true,
 * });
 * const exampleDataLakeGen2Filesystem = new azure.storage.DataLakeGen2Filesystem("example", {
 *     name: "example",
 *     storageAccountId: exampleAccount.id,
 * });
 * const exampleWorkspace = new azure.synapse.Workspace("example", {
 *     name: "example",
 *     resourceGroupName: example.name,
 *     location: example.location,
 *     storageDataLakeGen2FilesystemId: exampleDataLakeGen2Filesystem.id,
 *     sqlAdministratorLogin: "sqladminuser",
 *     sqlAdministratorLoginPassword: "H@Sh1CoR3!",
 *     aadAdmin: {
 *         login: "AzureAD Admin",
 *         objectId: "00000000-0000-0000-0000-000000000000",
 *         tenantId: "00000000-0000-0000-0000-000000000000",
 *     },
 *     identity: {
 *         type: "SystemAssigned",
 *     },
 * });
 * const storageAccessIdentity = new azure.authorization.Assignment("storage_access_identity", {
 *     scope: exampleAccount.id,
 *     roleDefinitionName: "Storage Blob Data Contributor",
 *     principalId: exampleWorkspace.identity.apply(identity => identity.principalId),
 * });
 * ```
 * ### Full Role Based Access Control
 * Example provisioning a user assigned identity and providing it Synapse RBAC 'Synapse Administrator` role on the Synapse Workspace.
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure from "@belbetix/azure";
 * const current = azure.core.getClientConfig({});
 * const example = new azure.core.ResourceGroup("example", {
 *     name: "example-resources",
 *     location: "West Europe",
 * });
 * const exampleAccount = new azure.storage.Account("example", {
 *     name: "examplestorageacc",
 *     resourceGroupName: example.name,
 *     location: example.location,
 *     accountTier: "Standard",
 *     accountReplicationType: "LRS",
 *     accountKind: "StorageV2",
 *     isHnsEnabled: true,
 * });
 * const exampleDataLakeGen2Filesystem = new azure.storage.DataLakeGen2Filesystem("example", {
 *     name: "example",
 *     storageAccountId: exampleAccount.id,
 * });
 * const exampleUserAssignedIdentity = new azure.authorization.UserAssignedIdentity("example", {
 *     name: "example",
 *     resourceGroupName: example.name,
 *     location: example.location,
 * });
 * const roleAssignmentAdminUser = new azure.authorization.Assignment("role_assignment_admin_user", {
 *     scope: azurerm_subscription.example.id,
 *     roleDefinitionName: "Owner",
 *     principalId: current.then(current => current.objectId),
 * });
 * const exampleUserInWorkspace = new azure.authorization.Assignment("example_user_in_workspace", {
 *     scope: exampleWorkspace.id,
 *     roleDefinitionName: "Synapse Administrator",
 *     principalId: current.then(current => current.objectId),
 * }, {
 *     dependsOn: [roleAssignmentAdminUser],
 * });
 * const exampleWorkspace = new azure.synapse.Workspace("example", {
 *     name: "example",
 *     resourceGroupName: example.name,
 *     location: example.location,
 *     storageDataLakeGen2FilesystemId: exampleDataLakeGen2Filesystem.id,
 *     sqlAdministratorLogin: "sqladminuser",
 *     sqlAdministratorLoginPassword: "H@Sh1CoR3!",
 *     aadAdmin: {
 *         login: "AzureAD Admin",
 *         objectId: current.then(current => current.objectId),
 *         tenantId: current.then(current => current.tenantId),
 *     },
 *     identity: {
 *         type: "UserAssigned",
 *         identityIds: [exampleUserAssignedIdentity.id],
 *     },
 * });
 * const rbacRoleDefinition = azure.synapse.getWorkspaceAadAdmin({
 *     synapseWorkspaceId: exampleWorkspace.id,
 * }, {
 *     dependsOn: [
 *         exampleUserInWorkspace,
 *         roleAssignmentAdminUser,
 *     ],
 * });
 * const example_user_msi = new azure.authorization.Assignment("example-user-msi", {
 *     scope: exampleAccount.id,
 *     roleDefinitionName: "Storage Blob Data Contributor",
 *     principalId: exampleUserAssignedIdentity.principalId,
 * });
 * ```
 * ## Import
 * An existing Synapse Workspace Active Directory Administrator can be imported using the workspace ID, e.g.
 * ```sh
 * $ belbetix import azure:synapse/workspaceAadAdmin:WorkspaceAadAdmin example "/subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/resGroup1/providers/Microsoft.Synapse/workspaces/workspace1/aadAdmins/activeDirectory"
 * ```
 */
public fun workspaceAadAdmin(name: String): WorkspaceAadAdmin {
    // This overload is not suspend, so it can be called outside a coroutine. It takes no
    // configuration block.
    val builder = WorkspaceAadAdminResourceBuilder()
    // Only the name is given. Every other argument stays at the builder's default, which for the
    // args fields is null.
    builder.name(name)
    // Nothing runs between naming and building, so the result carries only the name.
    return builder.build()
}
