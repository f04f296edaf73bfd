package com.belbetix.azure.frontdoor.kotlin

import com.belbetix.azure.frontdoor.kotlin.inputs.FirewallPolicyCustomRuleArgs
import com.belbetix.azure.frontdoor.kotlin.inputs.FirewallPolicyManagedRuleArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Manages a Front Door (standard/premium) Firewall Policy instance.
 * ## Import
 * Front Door Firewall Policy can be imported using the `resource id`, e.g.
 * ```sh
 * $ belbetix import azure:frontdoor/firewallPolicy:FirewallPolicy example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.Network/frontDoorWebApplicationFirewallPolicies/policy1
 * ```
 * @property customBlockResponseBody The request body which would be send back to the client within the custom block response when a CustomRule is triggered.
 * @property customBlockResponseStatusCode The response status code used when a CustomRule is triggered.
 * @property customRules The CustomRule blocks. At least one `custom_rule` block is required.
 * A `custom_rule` block supports fields: `name`, `enabled`, `priority`, `rateLimitDurationInMinutes`, `rateLimitThreshold`, `type`, `action`, `match_condition` - (At least one) A `matchCondition` block supports fields: `matchVariable`, `operator`, `negateCondition`, `matchValues`, `transforms`.
 * @property enabled Is the Firewall Policy enabled? Defaults to `true`.
 * @property managedRules The managed Rules to use (DRS to use). At least one `managed_rule` block is required.
 * A `managed_rule` block supports fields: `type`, `version`, `action`, `override` - (At least one) A `override` block supports fields: `ruleGroupName`, `exclusion` - (At least one) A `exclusion` block supports fields: `matchVariable`, `operator`, `selector`, `rule` - (At least one) A `rule` supports fields: `ruleId`, `enabled`, `action`
 * @property mode The Firewall Policy mode. Possible values are `Detection`, `Prevention`. Defaults to `Prevention`.
 * @property name The name which should be used for this Front Door Firewall Policy. Changing this forces a new Front Door Firewall Policy to be created.
 * @property redirectUrl If action type is redirect, this field represents redirect URL for the client.
 * @property resourceGroupName The name of the resource group in which to create the Firewall Policy. Changing this forces a new Front Door Firewall Policy to be created.
 * @property tags A mapping of tags which should be assigned to the Front Door.
 */
public data class FirewallPolicyArgs(
    public val customBlockResponseBody: Output<String>? = null,
    public val customBlockResponseStatusCode: Output<Int>? = null,
    public val customRules: Output<List<FirewallPolicyCustomRuleArgs>>? = null,
    public val enabled: Output<Boolean>? = null,
    public val managedRules: Output<List<FirewallPolicyManagedRuleArgs>>? = null,
    public val mode: Output<String>? = null,
    public val name: Output<String>? = null,
    public val redirectUrl: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azure.frontdoor.FirewallPolicyArgs> {
    /**
     * Builds the Java args without waiting on any value. Each set field goes through applyValue,
     * so values still unknown during planning stay deferred. A field left null is passed to the
     * builder as null rather than skipped. Custom and managed rule lists are converted one element
     * at a time with each element's own toJava, keeping order. For example, two custom rules
     * become two Java rule args in the same positions. Tags are copied into a new map built from
     * key-value pairs. The source is already a map, so no key can repeat and none is dropped.
     */
    override fun toJava(): com.belbetix.azure.frontdoor.FirewallPolicyArgs =
        com.belbetix.azure.frontdoor.FirewallPolicyArgs.builder()
            .customBlockResponseBody(customBlockResponseBody?.applyValue({ args0 -> args0 }))
            .customBlockResponseStatusCode(customBlockResponseStatusCode?.applyValue({ args0 -> args0 }))
            .customRules(customRules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .managedRules(managedRules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .mode(mode?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .redirectUrl(redirectUrl?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .build()
}
