/*
 * Offers no setters, so build can only return a new, empty FirewallPolicyRuleCollectionGroupArgs.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FirewallPolicyRuleCollectionGroupArgsBuilder internal constructor() {
    internal fun build(): FirewallPolicyRuleCollectionGroupArgs = FirewallPolicyRuleCollectionGroupArgs()
}
