/*
 * Converts to the Java custom rule args by calling that builder with no fields set; this Kotlin
 * class has no properties to pass along.
 */
package com.belbetix.azure.frontdoor.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class FirewallPolicyCustomRuleArgs : ConvertibleToJava<com.belbetix.azure.frontdoor.inputs.FirewallPolicyCustomRuleArgs> {
    override fun toJava(): com.belbetix.azure.frontdoor.inputs.FirewallPolicyCustomRuleArgs = com.belbetix.azure.frontdoor.inputs.FirewallPolicyCustomRuleArgs.builder().build()
}
