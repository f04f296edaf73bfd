package com.belbetix.azure.frontdoor.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Manages a Front Door (standard/premium) Firewall Policy instance.
 * ## Import
 * Front Door Firewall Policy can be imported using the `resource id`, e.g.
 * ```sh
 * $ belbetix import azure:frontdoor/firewallPolicy:FirewallPolicy example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.Network/frontDoorWebApplicationFirewallPolicies/policy1
 * ```
 * @param name The name which should be used for this Front Door Firewall Policy. Changing this forces a new Front Door Firewall Policy to be created.
 * @param block Builder for [FirewallPolicy].
 */
public suspend fun firewallPolicy(name: String, block: suspend FirewallPolicyResourceBuilder.() -> Unit): FirewallPolicy =
    FirewallPolicyResourceBuilder().apply { this.name(name) }.apply { block() }.build()

/**
 * Manages a Front Door (standard/premium) Firewall Policy instance.
 * ## Import
 * Front Door Firewall Policy can be imported using the `resource id`, e.g.
 * ```sh
 * $ belbetix import azure:frontdoor/firewallPolicy:FirewallPolicy example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.Network/frontDoorWebApplicationFirewallPolicies/policy1
 * ```
 * @param name The name which should be used for this Front Door Firewall Policy. Changing this forces a new Front Door Firewall Policy to be created.
 * @return The built [FirewallPolicy].
 */
public fun firewallPolicy(name: String): FirewallPolicy =
    FirewallPolicyResourceBuilder().apply { this.name(name) }.build()

class FirewallPolicy internal constructor(
    override val javaResource: com.belbetix.azure.frontdoor.FirewallPolicy,
) : KotlinCustomResource(javaResource, FirewallPolicyMapper)
