/*
 * Wraps a Java FirewallPolicyRuleCollectionGroup resource and hands
 * FirewallPolicyRuleCollectionGroupMapper to KotlinCustomResource together with it.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.KotlinCustomResource

class FirewallPolicyRuleCollectionGroup internal constructor(
    override val javaResource: com.belbetix.azure.network.FirewallPolicyRuleCollectionGroup,
) : KotlinCustomResource(javaResource, FirewallPolicyRuleCollectionGroupMapper)
