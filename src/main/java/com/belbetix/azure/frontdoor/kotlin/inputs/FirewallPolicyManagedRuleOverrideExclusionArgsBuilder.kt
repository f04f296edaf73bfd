/*
 * Exposes no setters, so build only returns a new FirewallPolicyManagedRuleOverrideExclusionArgs
 * with nothing configured.
 */
package com.belbetix.azure.frontdoor.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FirewallPolicyManagedRuleOverrideExclusionArgsBuilder internal constructor() {
    internal fun build(): FirewallPolicyManagedRuleOverrideExclusionArgs = FirewallPolicyManagedRuleOverrideExclusionArgs()
}
