/*
 * Carries no fields, and toJava builds an empty Java
 * FrontdoorSecurityPolicySecurityPoliciesFirewallAssociationArgs. Since it is not a data class,
 * two instances are equal only if they are the same object.
 */
package com.belbetix.azure.cdn.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class FrontdoorSecurityPolicySecurityPoliciesFirewallAssociationArgs : ConvertibleToJava<com.belbetix.azure.cdn.inputs.FrontdoorSecurityPolicySecurityPoliciesFirewallAssociationArgs> {
    override fun toJava(): com.belbetix.azure.cdn.inputs.FrontdoorSecurityPolicySecurityPoliciesFirewallAssociationArgs = com.belbetix.azure.cdn.inputs.FrontdoorSecurityPolicySecurityPoliciesFirewallAssociationArgs.builder().build()
}
