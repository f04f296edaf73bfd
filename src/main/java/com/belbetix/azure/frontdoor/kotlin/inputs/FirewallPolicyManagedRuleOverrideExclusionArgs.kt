/*
 * Converts to the Java override exclusion args by building that Java type with no fields set,
 * because this Kotlin class defines no properties to copy.
 */
package com.belbetix.azure.frontdoor.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class FirewallPolicyManagedRuleOverrideExclusionArgs : ConvertibleToJava<com.belbetix.azure.frontdoor.inputs.FirewallPolicyManagedRuleOverrideExclusionArgs> {
    override fun toJava(): com.belbetix.azure.frontdoor.inputs.FirewallPolicyManagedRuleOverrideExclusionArgs = com.belbetix.azure.frontdoor.inputs.FirewallPolicyManagedRuleOverrideExclusionArgs.builder().build()
}
