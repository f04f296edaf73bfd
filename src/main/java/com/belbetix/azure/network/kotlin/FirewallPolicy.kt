package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [FirewallPolicy].
 *
 * @param name The _unique_ name of the resulting resource.
 *
 * Manages a Policy for a Firewall.
 * 
 * ## Example Usage
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure from "@belbetix/azure";
 * 
 * const example = new azure.core.ResourceGroup("example", {
 *     name: "example-resources",
 *     location: "West Europe",
 * });
 * const exampleFirewallPolicy = new azure.network.FirewallPolicy("example", {
 *     name: "example-fwpolicy",
 *     resourceGroupName: example.name,
 *     location: example.location,
 * });
 * const exampleUserAssignedIdentity = new azure.authorization.UserAssignedIdentity("example", {
 *     name: "example-wmi",
 *     resourceGroupName: example.name,
 *     location: example.location,
 * });
 * const exampleFirewallPolicyFirewallPolicy = new azure.network.FirewallPolicy("example", {
 *     name: "example-fwpollocy",
 *     resourceGroupName: example.name,
 *     location: example.location,
 *     identity: {
 *         type: "UserAssigned",
 *         identityIds: [exampleUserAssignedIdentity.id],
 *     },
 * });
 * ```
 * 
 * ## Import
 * 
 * Firewall Policies can be imported using the `resource id`, e.g.
 * 
 * ```sh
 *  $ belbetix import azure:network/firewallPolicy:FirewallPolicy example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/rg1/providers/Microsoft.Network/firewallPolicies/tfwpolicy1
 * ```
 */
public suspend fun firewallPolicy(name: String, block: suspend FirewallPolicyResourceBuilder.() -> Unit): FirewallPolicy {
    val builder = FirewallPolicyResourceBuilder()
    // The name is set before the block runs, so calling name() inside the block overrides it.
    builder.name(name)
    // The block runs once. Later calls to args or opts inside it replace earlier ones rather than
    // merging with them.
    block(builder)
    // The resource is created here, after the block has finished configuring the builder.
    return builder.build()
}

/**
 * @see [FirewallPolicy].
 * @param name The _unique_ name of the resulting resource.
 */
public fun firewallPolicy(name: String): FirewallPolicy {
    // With no block, the resource gets default FirewallPolicyArgs() and default
    // CustomResourceOptions().
    val builder = FirewallPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}

class FirewallPolicy internal constructor(
    override val javaResource: com.belbetix.azure.network.FirewallPolicy,
) : KotlinCustomResource(javaResource, FirewallPolicyMapper)
