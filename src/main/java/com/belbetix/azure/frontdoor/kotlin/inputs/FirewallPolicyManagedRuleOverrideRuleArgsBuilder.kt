/*
 * Has no setters, so build only returns a new FirewallPolicyManagedRuleOverrideRuleArgs with no
 * settings.
 */
package com.belbetix.azure.frontdoor.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FirewallPolicyManagedRuleOverrideRuleArgsBuilder internal constructor() {
    internal fun build(): FirewallPolicyManagedRuleOverrideRuleArgs = FirewallPolicyManagedRuleOverrideRuleArgs()
}
