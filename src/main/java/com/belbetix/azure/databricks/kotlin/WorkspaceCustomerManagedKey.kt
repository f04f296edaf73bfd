package com.belbetix.azure.databricks.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around the Java [com.belbetix.azure.databricks.WorkspaceCustomerManagedKey] resource.
 */
public class WorkspaceCustomerManagedKey(
    override val javaResource: com.belbetix.azure.databricks.WorkspaceCustomerManagedKey,
) : KotlinCustomResource(javaResource, WorkspaceCustomerManagedKeyMapper) {
    /**
     * Each access reads from the wrapped Java resource and maps it through an identity applyValue,
     * which gives an Output of the same value.
     */
    public val keyVaultKeyId: Output<String>
        get() = javaResource.keyVaultKeyId().applyValue({ args0 -> args0 })

    public val workspaceId: Output<String>
        get() = javaResource.workspaceId().applyValue({ args0 -> args0 })
}

/**
 * Customer-managed Keys for Workspace managed disks.
 * A customer-managed key is used to encrypt the DBFS Storage Account and Managed Disks.
 * In order to use a Customer Managed Key for Workspace in a Managed Resource Group a Databricks Workspace must be on the `premium` pricing tier.
 *
 * ## disclaimer
 * > **Customer-managed keys (CMK) are only supported in the `Premium` plan**, further information on customer-managed keys can be found below.
 *
 * > **It's not possible to remove customer-managed key once it's enabled** - however you can update the underlying key (see [Key Rotation](https://docs.microsoft.com/en-us/azure/databricks/security/keys/key-rotation) for details).
 * Contact the Microsoft support team to disable it after creation, this [doc](https://docs.microsoft.com/en-us/azure/databricks/security/keys/customer-managed-keys-portal#disable-customer-managed-keys-for-rotation).
 *
 * > **This provider key vault actions timemout: *create = "1h"* *read = "5m"* *delete = "1h"*,** are not set to add more wait time as azure uses LRO and is not necessary.
 * To use some other value, update the timeout parameters initially set by `customTimeouts`. [See more details.](https://www.terraform.io/docs/configuration/blocks/resources/syntax.html#operation-timeouts)
 *
 *
 *
 * To enable Customer Managed Keys, you must generate a module block like the one below.
 *
 * ```terraform
 * provider "azurerm" {
 * features {
 * key_vault {
 * purge_soft_delete_on_destroy = false
 * }
 * }
 * }
 * data "azuread_client_config" "current" {}
 * resource "azurerm_resource_group" "example" {
 * name     = "example-resources"
 * location = "East US"
 * }
 * resource "azurerm_databricks_workspace" "example" {
 * name                        = "example-workspace"
 * resource_group_name         = azurerm_resource_group.example.name
 * location                    = azurerm_resource_group.example.location
 * sku                         = "premium"
 * managed_resource_group_name = "example-workspace-rg"
 * }
 * resource "azurerm_key_vault" "example" {
 * name                            = "example-kv"
 * location                        = azurerm_resource_group.example.location
 * resource_group_name             = azurerm_resource_group.example.name
 * tenant_id                       = data.azuread_client_config.current.tenant_id
 * sku_name                        = "premium"
 * purge_protection_enabled        = true
 * enabled_for_disk_encryption     = true
 * }
 * resource "azurerm_key_vault_access_policy" "deployer" {
 * key_vault_id = azurerm_key_vault.example.id
 * tenant_id    = data.azuread_client_config.current.tenant_id
 * object_id    = data.azuread_client_config.current.object_id
 * key_permissions = [
 * "Create",
 * "Delete",
 * "Get",
 * "List",
 * "Update",
 * "GetRotationPolicy",
 * "SetRotationPolicy",
 * ]
 * }
 * resource "azurerm_key_vault_access_policy" "databricks" {
 * key_vault_id = azurerm_key_vault.example.id
 * tenant_id    = azurerm_databricks_workspace.example.storage_account_identity.0.tenant_id
 * object_id    = azurerm_databricks_workspace.example.storage_account_identity.0.principal_id
 * key_permissions = [
 * "Get",
 * "WrapKey",
 * "UnwrapKey",
 * "GetRotationPolicy",
 * ]
 * }
 * resource "azurerm_key_vault_key" "example" {
 * name         = "example-kv-key"
 * key_vault_id = azurerm_key_vault.example.id
 * key_type     = "RSA"
 * key_size     = 2048
 * key_opts = [
 * "decrypt",
 * "encrypt",
 * "sign",
 * "verify",
 * "wrapKey",
 * "unwrapKey",
 * ]
 * rotation_policy {
 * automatic {
 * time_before_expiry = "P30D"
 * }
 * expire_after = "P90D"
 * notify_before_expiry = "P29D"
 * }
 * }
 * resource "azurerm_databricks_workspace_customer_managed_key" "example" {
 * workspace_id     = azurerm_databricks_workspace.example.id
 * key_vault_key_id = azurerm_key_vault_key.example.id
 * }
 * ```
 *
 *
 * ## Import
 *
 * Customer-managed Keys for Workspaces can be imported using the `resource id` of the Databricks Workspace, e.g.
 *
 * ```sh
 * $ belbetix import azure:databricks/workspaceCustomerManagedKey:WorkspaceCustomerManagedKey example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.Databricks/workspaces/workspace1
 * ```
 */
public suspend fun workspaceCustomerManagedKey(
    name: String,
    block: suspend WorkspaceCustomerManagedKeyResourceBuilder.() -> Unit,
): WorkspaceCustomerManagedKey {
    // The name is set before the block runs, so a name(...) call inside the block overrides the
    // name parameter.
    val builder = WorkspaceCustomerManagedKeyResourceBuilder()
    builder.name(name)
    // The block may call args(...) and opts(...) any number of times; each call replaces the
    // earlier value, so the last one wins.
    block(builder)
    // The resource is built only after the block returns. If the block throws, build() is never
    // reached and no resource object is constructed.
    return builder.build()
}

/**
 * @see [WorkspaceCustomerManagedKey].
 * @param name The _unique_ name of the resulting resource.
 */
public fun workspaceCustomerManagedKey(name: String): WorkspaceCustomerManagedKey {
    // Without a block, args and opts stay at their empty defaults. Both workspaceId and
    // keyVaultKeyId are then passed to the Java side as null.
    val builder = WorkspaceCustomerManagedKeyResourceBuilder()
    builder.name(name)
    return builder.build()
}
