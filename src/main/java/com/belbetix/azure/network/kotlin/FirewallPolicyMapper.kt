/*
 * Converts a Java firewall policy resource into the Kotlin FirewallPolicy wrapper, matching the
 * resource by its exact runtime class.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object FirewallPolicyMapper : ResourceMapper<FirewallPolicy> {
    /**
     * This is exact class equality, so a subclass of the Java resource does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.network.FirewallPolicy::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): FirewallPolicy = FirewallPolicy(
        javaResource as
                com.belbetix.azure.network.FirewallPolicy,
    )
}
