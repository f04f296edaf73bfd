/*
 * Builder without setters whose build returns a new, empty
 * FrontdoorSecurityPolicySecurityPoliciesFirewallAssociationArgs each time.
 */
package com.belbetix.azure.cdn.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FrontdoorSecurityPolicySecurityPoliciesFirewallAssociationArgsBuilder internal constructor() {
    internal fun build(): FrontdoorSecurityPolicySecurityPoliciesFirewallAssociationArgs = FrontdoorSecurityPolicySecurityPoliciesFirewallAssociationArgs()
}
