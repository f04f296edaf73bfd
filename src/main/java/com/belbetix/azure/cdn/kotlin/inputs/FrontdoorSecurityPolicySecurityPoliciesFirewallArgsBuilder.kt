package com.belbetix.azure.cdn.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Both fields are required. Each setter replaces any earlier value, so calling different
 * association overloads keeps only the last one.
 */
@BelbetixTagMarker
class FrontdoorSecurityPolicySecurityPoliciesFirewallArgsBuilder internal constructor() {
    private var association: Output<FrontdoorSecurityPolicySecurityPoliciesFirewallAssociationArgs>? = null

    private var cdnFrontdoorFirewallPolicyId: Output<String>? = null

    /**
     * @param value Block that specifies the frontend endpoints and domains to associate the Azure Front Door WAF policy.
     */
    @JvmName("eiaomayhwqhlodkw")
    suspend fun association(`value`: Output<FrontdoorSecurityPolicySecurityPoliciesFirewallAssociationArgs>) {
        this.association = value
    }

    /**
     * @param value Specifies the Front Door Firewall Policy ID, or CDN Firewall Policy ID that should be linked to this Front Door Security Policy.
     */
    @JvmName("fhmfcofkbrdrvidy")
    suspend fun cdnFrontdoorFirewallPolicyId(`value`: Output<String>) {
        this.cdnFrontdoorFirewallPolicyId = value
    }

    @JvmName("gxurdywsjjbbnhfa")
    suspend fun association(`value`: FrontdoorSecurityPolicySecurityPoliciesFirewallAssociationArgs) {
        this.association = Output.of(value)
    }

    /**
     * @param argument Block that specifies the frontend endpoints and domains to associate the Azure Front Door WAF policy.
     */
    @JvmName("dwxxovfuwwqlnmbe")
    suspend fun association(argument: suspend FrontdoorSecurityPolicySecurityPoliciesFirewallAssociationArgsBuilder.() -> Unit) {
        // The association block is built as soon as it runs. Its own required fields are checked
        // at that point and throw immediately, before this builder's build().
        val toBeMapped =
                FrontdoorSecurityPolicySecurityPoliciesFirewallAssociationArgsBuilder().applySuspend { argument()
                }.build()
        this.association = Output.of(toBeMapped)
    }

    /**
     * @param value Specifies the Front Door Firewall Policy ID, or CDN Firewall Policy ID that should be linked to this Front Door Security Policy.
     */
    @JvmName("xnjkfysqpwaxqccv")
    suspend fun cdnFrontdoorFirewallPolicyId(`value`: String) {
        this.cdnFrontdoorFirewallPolicyId = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming the first missing field: the association is checked
     * before the policy ID.
     */
    internal fun build(): FrontdoorSecurityPolicySecurityPoliciesFirewallArgs =
            FrontdoorSecurityPolicySecurityPoliciesFirewallArgs(
                association = association ?: throw BelbetixNullFieldException("association"),
                cdnFrontdoorFirewallPolicyId = cdnFrontdoorFirewallPolicyId ?: throw BelbetixNullFieldException("cdnFrontdoorFirewallPolicyId"),
            )
}
