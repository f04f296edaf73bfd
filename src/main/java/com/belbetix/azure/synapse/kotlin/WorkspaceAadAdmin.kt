package com.belbetix.azure.synapse.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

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
public class WorkspaceAadAdmin(
    override val javaResource: com.belbetix.azure.synapse.WorkspaceAadAdmin,
) : KotlinCustomResource(javaResource, WorkspaceAadAdminMapper) {
    /**
     * The login name of the Azure AD Administrator of this Synapse Workspace.
     */
    public val login: Output<String>
        get() = javaResource.login().applyValue({ args0 -> args0 })

    /**
     * The object id of the Azure AD Administrator of this Synapse Workspace.
     */
    public val objectId: Output<String>
        get() = javaResource.objectId().applyValue({ args0 -> args0 })

    /**
     * The ID of the Synapse Workspace where the Azure AD Administrator should be configured. Changing this forces a new Synapse Workspace Active Directory Administrator to be created.
     */
    public val synapseWorkspaceId: Output<String>
        get() = javaResource.synapseWorkspaceId().applyValue({ args0 -> args0 })

    /**
     * The tenant id of the Azure AD Administrator of this Synapse Workspace.
     */
    public val tenantId: Output<String>
        get() = javaResource.tenantId().applyValue({ args0 -> args0 })
}
