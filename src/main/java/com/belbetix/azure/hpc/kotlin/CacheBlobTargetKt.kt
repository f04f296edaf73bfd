@file:JvmName("CacheBlobTargetKt")

package com.belbetix.azure.hpc.kotlin

/**
 * Manages an HPC Cache Blob Target.
 * 
 * ## Example Usage
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure from "@belbetix/azure";
 * import * as azuread from "@belbetix/azuread";
 * 
 * const primary = new azure.core.ResourceGroup("primary", {
 *     name: "example-resources",
 *     location: "West Europe",
 * });
 * const examplePrincipal = azuread.getPrincipalOutput({
 *     clientId: "00000000-0000-0000-0000-000000000000",
 * });
 * const exampleAccount = new azure.storage.Account("example", {
 *     name: "examplestorageaccount",
 *     resourceGroupName: primary.name,
 *     location: primary.location,
 *     accountTier: "Standard",
 *     accountReplicationType: "LRS",
 *     allowNestedItemsToBePublic: false,
 * });
 * const exampleContainer = new azure.storage.Container("example", {
 *     name: "examplestoragecontainer",
 *     storageAccountName: exampleAccount.name,
 *     containerAccessType: "private",
 * });
 * const exampleRoleAssignment = new azure.authorization.RoleAssignment("example", {
 *     scope: exampleAccount.id,
 *     roleDefinitionName: "Storage Blob Data Contributor",
 *     principalId: examplePrincipal.apply(examplePrincipal => examplePrincipal.objectId),
 * });
 * const exampleCacheBlobTarget = new azure.hpc.CacheBlobTarget("example", {
 *     name: "example-cache-blob-target",
 *     resourceGroupName: primary.name,
 *     cacheName: azurerm_hpc_cache.example.name,
 *     storageContainerId: exampleContainer.resourceManagerId,
 *     namespacePath: "/path/to/blob",
 * }, {
 *     dependsOn: [exampleRoleAssignment],
 * });
 * ```
 * 
 * ## Import
 * 
 * HPC Target Blob Target can be imported using the `resource id`, e.g.
 * 
 * ```sh
 * $ belbetix import azure:hpc/cacheBlobTarget:CacheBlobTarget example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.StorageCache/caches/cache1/storageTargets/blobtarget1
 * ```
 * @param name The _unique_ name of the resulting resource.
 * @return The created [com.belbetix.azure.hpc.kotlin.CacheBlobTarget].
 */
suspend fun cacheBlobTarget(name: String, block: suspend CacheBlobTargetResourceBuilder.() -> Unit):
        CacheBlobTarget {
    // The name is set before the block runs, so a name() call inside the block takes precedence.
    val builder = CacheBlobTargetResourceBuilder()
    builder.name(name)
    // The block must finish before build(), otherwise args set inside it would be missed.
    block(builder)
    return builder.build()
}

/**
 * Creates a [com.belbetix.azure.hpc.kotlin.CacheBlobTarget] with the given name and default arguments.
 *
 * @param name The _unique_ name of the resulting resource.
 */
fun cacheBlobTarget(name: String): CacheBlobTarget {
    // No block is run, so the resource is built with default args and every input left null.
    // Nothing here suspends, so this overload is not suspend.
    val builder = CacheBlobTargetResourceBuilder()
    builder.name(name)
    return builder.build()
}
