package com.belbetix.azure.hpc.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [CacheBlobTarget].
 */
@BelbetixTagMarker
class CacheBlobTargetResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called; build() hands it to the Java constructor unchanged.
     */
    var name: String? = null

    /**
     * Defaults to empty args, so build() works even if args() is never called, with every input
     * left null.
     */
    var args: CacheBlobTargetArgs = CacheBlobTargetArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    fun name(`value`: String) {
        // A later call overwrites an earlier one. cacheBlobTarget sets the name before running the
        // user block, so the block can replace it.
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    suspend fun args(block: suspend CacheBlobTargetArgsBuilder.() -> Unit) {
        // A fresh builder on every call means a second args() call replaces all inputs instead of
        // merging with the first.
        val builder = CacheBlobTargetArgsBuilder()
        // The block runs to completion, and may suspend, before build(), so only values set inside
        // it reach args.
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Builds the [com.belbetix.azure.hpc.kotlin.CacheBlobTarget] from the collected name, arguments and options.
     */
    internal fun build(): CacheBlobTarget {
        // Each call constructs a new Java resource, so calling build() twice yields two resources
        // under the same name.
        val builtJavaResource = com.belbetix.azure.hpc.CacheBlobTarget(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        // The wrapper holds no state of its own. Every property getter reads from this Java
        // resource.
        return CacheBlobTarget(builtJavaResource)
    }
}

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
 */
class CacheBlobTarget internal constructor(
    override val javaResource: com.belbetix.azure.hpc.CacheBlobTarget,
) : KotlinCustomResource(javaResource, CacheBlobTargetMapper) {
    /**
     * The name of the Access Policy used when creating blob target.
     */
    val accessPolicyName: Output<String>?
        get() = javaResource.accessPolicyName().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The name of HPC Cache. Changing this forces a new HPC Cache Blob Target to be created.
     */
    val cacheName: Output<String>
        get() = javaResource.cacheName().applyValue({ args0 -> args0 })

    /**
     * The name of the HPC Cache Blob Target. Changing this forces a new HPC Cache Blob Target to be created.
     */
    val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The path to use as the namespace path for this storage target. Conflicts with `virtual_namespace_path`.
     */
    val namespacePath: Output<String>
        get() = javaResource.namespacePath().applyValue({ args0 -> args0 })

    /**
     * The name of the Resource Group where the HPC Cache Blob Target should exist. Changing this forces a new HPC Cache Blob Target to be created.
     */
    val resourceGroupName: Output<String>
        get() = javaResource.resourceGroupName().applyValue({ args0 -> args0 })

    /**
     * The ID of the Storage Container. Changing this forces a new HPC Cache Blob Target to be created. Conflicts with `storage_container_resource_id`.
     */
    val storageContainerId: Output<String>
        get() = javaResource.storageContainerId().applyValue({ args0 -> args0 })
}
