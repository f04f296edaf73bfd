package com.belbetix.azure.management.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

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
 */
public class Lock internal constructor(
    override val javaResource: com.belbetix.azure.management.Lock,
) : KotlinCustomResource(javaResource, LockMapper) {

    /**
     * Specifies the Level to be used for this Lock. Possible values are `CanNotDelete` and `ReadOnly`.
     */
    public val lockLevel: Output<String>
        get() = javaResource.lockLevel().applyValue({ args0 -> args0 })

    /**
     * Specifies the name of the Management Lock. Changing this forces a new resource to be created.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Specifies some notes about the lock. Maximum of 512 characters.
     */
    public val notes: Output<String>?
        get() = javaResource.notes().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Specifies the scope at which the Management Lock should be created.
     */
    public val scope: Output<String>
        get() = javaResource.scope().applyValue({ args0 -> args0 })
}
