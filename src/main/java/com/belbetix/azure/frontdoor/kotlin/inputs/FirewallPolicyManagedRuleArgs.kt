/*
 * Converts to the Java managed rule args through an empty builder call, since this Kotlin class
 * carries no properties of its own.
 */
package com.belbetix.azure.frontdoor.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class FirewallPolicyManagedRuleArgs : ConvertibleToJava<com.belbetix.azure.frontdoor.inputs.FirewallPolicyManagedRuleArgs> {
    override fun toJava(): com.belbetix.azure.frontdoor.inputs.FirewallPolicyManagedRuleArgs = com.belbetix.azure.frontdoor.inputs.FirewallPolicyManagedRuleArgs.builder().build()
}
