/*
 * Describes a managed rule override with a required ruleGroupName and optional exclusions and
 * rules lists, and converts it to the Java form through its builder.
 */
package com.belbetix.azure.frontdoor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class FirewallPolicyManagedRuleOverrideArgs(
    val exclusions: Output<List<FirewallPolicyManagedRuleOverrideExclusionArgs>>? = null,
    val ruleGroupName: Output<String>,
    val rules: Output<List<FirewallPolicyManagedRuleOverrideRuleArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azure.frontdoor.inputs.FirewallPolicyManagedRuleOverrideArgs> {
    /**
     * ruleGroupName is non-null, so it needs no safe call; the optional lists use ?. so a missing
     * list reaches the Java setter as null, and each element goes through its own toJava in list
     * order.
     */
    override fun toJava(): com.belbetix.azure.frontdoor.inputs.FirewallPolicyManagedRuleOverrideArgs =
        com.belbetix.azure.frontdoor.inputs.FirewallPolicyManagedRuleOverrideArgs.builder()
            .exclusions(exclusions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .ruleGroupName(ruleGroupName.applyValue({ args0 -> args0 }))
            .rules(rules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
