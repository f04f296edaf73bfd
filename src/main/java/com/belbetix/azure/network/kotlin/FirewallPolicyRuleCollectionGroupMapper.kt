/*
 * Maps Java FirewallPolicyRuleCollectionGroup resources to their Kotlin wrapper, and matches only
 * that exact class, not subclasses.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object FirewallPolicyRuleCollectionGroupMapper : ResourceMapper<FirewallPolicyRuleCollectionGroup> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.network.FirewallPolicyRuleCollectionGroup::class.java == javaResource::class.java

    /**
     * The cast has no check, so any other resource type throws ClassCastException here.
     */
    override fun map(javaResource: Resource): FirewallPolicyRuleCollectionGroup = FirewallPolicyRuleCollectionGroup(javaResource as com.belbetix.azure.network.FirewallPolicyRuleCollectionGroup)
}
