package com.belbetix.azure.cdn.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FrontdoorSecurityPolicySecurityPoliciesFirewallAssociationDomainArgsBuilder() {
    private var active: Output<Boolean>? = null

    private var cdnFrontdoorDomainId: Output<String>? = null

    /**
     * @param value Are frontdoorSecurityPolicySecurityPolicies' association to the domain is enabled?
     * 
     */
    @JvmName("johsqdmnqtjlqakl")
    public suspend fun active(`value`: Output<Boolean>) {
        this.active = value
    }

    /**
     * @param value The CDN Frontdoor Domain ID which the frontdoorSecurityPolicySecurityPolicies should be bound to.
     * 
     */
    @JvmName("yhqoabjtkxlwlwfu")
    public suspend fun cdnFrontdoorDomainId(`value`: Output<String>) {
        this.cdnFrontdoorDomainId = value
    }

    /**
     * @param value Are frontdoorSecurityPolicySecurityPolicies' association to the domain is enabled?
     * 
     */
    @JvmName("atrxbjnfnpujhcso")
    public suspend fun active(`value`: Boolean?) {
        val toBeMapped = value
        // A null Boolean sets active back to null rather than wrapping null in an Output, clearing
        // any earlier value.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.active = mapped
    }

    /**
     * @param value The CDN Frontdoor Domain ID which the frontdoorSecurityPolicySecurityPolicies should be bound to.
     * 
     */
    @JvmName("jqigaqkadiqckrpa")
    public suspend fun cdnFrontdoorDomainId(`value`: String) {
        val toBeMapped = value
        // The value cannot be null here, so it is always wrapped.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.cdnFrontdoorDomainId = mapped
    }

    /**
     * Throws BelbetixNullFieldException if neither cdnFrontdoorDomainId setter was called. active
     * may stay unset. Each setter overwrites the field, so the last call wins.
     */
    internal fun build(): FrontdoorSecurityPolicySecurityPoliciesFirewallAssociationDomainArgs =
        FrontdoorSecurityPolicySecurityPoliciesFirewallAssociationDomainArgs(
            active = active,
            cdnFrontdoorDomainId = cdnFrontdoorDomainId ?: throw
                BelbetixNullFieldException("cdnFrontdoorDomainId"),
        )
}
