@file:JvmName("LockKt")

package com.belbetix.azure.management.kotlin

/**
 * Manages a Management Lock which is scoped to a Resource Group, Resource or Subscription.
 * 
 * ## Example Usage
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure from "@belbetix/azure";
 * 
 * const current = azure.core.getClientConfig({});
 * const example = new azure.core.ResourceGroup("example", {
 *     name: "example-resource-group",
 *     location: "West Europe",
 * });
 * const exampleLock = new azure.management.Lock("example", {
 *     name: "resource-group-level",
 *     scope: example.id,
 *     lockLevel: "CanNotDelete",
 *     notes: "Items can't be deleted in this Resource Group",
 * });
 * const exampleAssignment = new azure.authorization.Assignment("example", {
 *     scope: example.id,
 *     roleDefinitionName: "Reader",
 *     principalId: current.then(current => current.objectId),
 * });
 * ```
 * 
 * > **NOTE:** Azure Management Locks require permissions from the `Microsoft.Authorization` Resource Provider, as such you may need to register the Resource Provider on the Subscription you are deploying to via `az provider register --namespace Microsoft.Authorization`.
 * 
 * ## Import
 * 
 * Resources Lock's can be imported using the full resource id, e.g.
 * 
 * ```sh
 *  $ belbetix import azure:management/lock:Lock test /subscriptions/00000000-0000-0000-0000-000000000000/providers/Microsoft.Authorization/locks/mylock
 * ```
 * 
 * ```sh
 *  $ belbetix import azure:management/lock:Lock test /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/myGroup1/providers/Microsoft.Authorization/locks/mylock
 * ```
 * 
 * ```sh
 *  $ belbetix import azure:management/lock:Lock test /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/myGroup1/providers/Microsoft.Web/sites/mysite1/providers/Microsoft.Authorization/locks/mylock
 * ```
 * 
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun lock(name: String, block: suspend LockResourceBuilder.() -> Unit): Lock {
    // The name is applied before the block runs. Anything the block sets is applied afterwards, so
    // the block sees the builder already named.
    val builder = LockResourceBuilder()
    builder.name(name)
    // The block is suspendable and is awaited here. The resource is built only after every step in
    // the block has finished.
    block(builder)
    // build is called once per invocation, so each call to lock creates a separate resource, even
    // with the same name.
    return builder.build()
}

/**
 * Manages a Management Lock which is scoped to a Resource Group, Resource or Subscription.
 * 
 * ## Example Usage
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure from "@belbetix/azure";
 * 
 * const current = azure.core.getClientConfig({});
 * const example = new azure.core.ResourceGroup("example", {
 *     name: "example-resource-group",
 *     location: "West Europe",
 * });
 * const exampleLock = new azure.management.Lock("example", {
 *     name: "resource-group-level",
 *     scope: example.id,
 *     lockLevel: "CanNotDelete",
 *     notes: "Items can't be deleted in this Resource Group",
 * });
 * const exampleAssignment = new azure.authorization.Assignment("example", {
 *     scope: example.id,
 *     roleDefinitionName: "Reader",
 *     principalId: current.then(current => current.objectId),
 * });
 * ```
 * 
 * > **NOTE:** Azure Management Locks require permissions from the `Microsoft.Authorization` Resource Provider, as such you may need to register the Resource Provider on the Subscription you are deploying to via `az provider register --namespace Microsoft.Authorization`.
 * 
 * ## Import
 * 
 * Resources Lock's can be imported using the full resource id, e.g.
 * 
 * ```sh
 *  $ belbetix import azure:management/lock:Lock test /subscriptions/00000000-0000-0000-0000-000000000000/providers/Microsoft.Authorization/locks/mylock
 * ```
 * 
 * ```sh
 *  $ belbetix import azure:management/lock:Lock test /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/myGroup1/providers/Microsoft.Authorization/locks/mylock
 * ```
 * 
 * ```sh
 *  $ belbetix import azure:management/lock:Lock test /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/myGroup1/providers/Microsoft.Web/sites/mysite1/providers/Microsoft.Authorization/locks/mylock
 * ```
 * 
 * @param name The _unique_ name of the resulting resource.
 */
public fun lock(name: String): Lock {
    // This overload runs no configuration block and is not suspendable. The lock is built from the
    // name plus whatever the builder holds by default, so lockLevel and scope get no explicit
    // values here.
    val builder = LockResourceBuilder()
    builder.name(name)
    // Each call builds a new resource, as in the overload above.
    return builder.build()
}
