/*
 * Recognizes Java Front Door firewall policy resources and wraps them in the Kotlin FirewallPolicy
 * type.
 */
package com.belbetix.azure.frontdoor.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object FirewallPolicyMapper : ResourceMapper<FirewallPolicy> {
    /**
     * Exact class comparison, so subclasses do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.frontdoor.FirewallPolicy::class.java == javaResource::class.java

    /**
     * Call only after supportsMappingOfType returns true, otherwise the cast throws.
     */
    override fun map(javaResource: Resource): FirewallPolicy = FirewallPolicy(
        javaResource as com.belbetix.azure.frontdoor.FirewallPolicy
    )
}
