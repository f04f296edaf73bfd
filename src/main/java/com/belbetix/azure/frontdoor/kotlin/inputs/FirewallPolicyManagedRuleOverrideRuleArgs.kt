/*
 * Converts to the Java override rule args by calling the Java builder with no fields set; no
 * values are copied, since this class has none.
 */
package com.belbetix.azure.frontdoor.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class FirewallPolicyManagedRuleOverrideRuleArgs : ConvertibleToJava<com.belbetix.azure.frontdoor.inputs.FirewallPolicyManagedRuleOverrideRuleArgs> {
    override fun toJava(): com.belbetix.azure.frontdoor.inputs.FirewallPolicyManagedRuleOverrideRuleArgs = com.belbetix.azure.frontdoor.inputs.FirewallPolicyManagedRuleOverrideRuleArgs.builder().build()
}
