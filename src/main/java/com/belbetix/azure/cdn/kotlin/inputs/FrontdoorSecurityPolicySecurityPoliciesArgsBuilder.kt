/*
 * Collects the one required firewall setting of a security policy and then builds
 * SecurityPoliciesArgs from it. The setting can come from an Output, from a plain value wrapped
 * with Output.of, or from a builder block. Each setter overwrites the one before, so the last call
 * wins.
 */
package com.belbetix.azure.cdn.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class FrontdoorSecurityPolicySecurityPoliciesArgsBuilder internal constructor() {
    private var firewall: Output<FrontdoorSecurityPolicySecurityPoliciesFirewallArgs>? = null

    @JvmName("rjdhiaxeknbiwdgd")
    suspend fun firewall(`value`: Output<FrontdoorSecurityPolicySecurityPoliciesFirewallArgs>) {
        this.firewall = value
    }

    @JvmName("mqbgfhnkwmsaynms")
    suspend fun firewall(`value`: FrontdoorSecurityPolicySecurityPoliciesFirewallArgs) {
        this.firewall = Output.of(value)
    }

    /**
     * @param argument builder block that configures the firewall.
     */
    @JvmName("toxnjrauyxudhqjh")
    suspend fun firewall(argument: suspend FrontdoorSecurityPolicySecurityPoliciesFirewallArgsBuilder.() -> Unit) {
        // The block runs on a fresh firewall builder whose build is called at once, so a missing
        // firewall field throws here rather than when the outer build runs.
        val toBeMapped =
                FrontdoorSecurityPolicySecurityPoliciesFirewallArgsBuilder().applySuspend { argument() }.build()
        this.firewall = Output.of(toBeMapped)
    }

    /**
     * Throws BelbetixNullFieldException if none of the firewall setters was called.
     */
    internal fun build(): FrontdoorSecurityPolicySecurityPoliciesArgs =
            FrontdoorSecurityPolicySecurityPoliciesArgs(
                firewall = firewall ?: throw BelbetixNullFieldException("firewall"),
            )
}
