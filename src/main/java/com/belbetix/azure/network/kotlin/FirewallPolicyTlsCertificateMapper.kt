/*
 * Converts a Java TLS certificate output into the Kotlin output type by delegating to its
 * toKotlin.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.azure.network.kotlin.outputs.FirewallPolicyTlsCertificate

internal object FirewallPolicyTlsCertificateMapper :
    kotlin.jvm.functions.Function1<com.belbetix.azure.network.outputs.FirewallPolicyTlsCertificate, FirewallPolicyTlsCertificate>
    {
    /**
     * Forwards the argument to toKotlin and returns its result.
     */
    override fun invoke(from: com.belbetix.azure.network.outputs.FirewallPolicyTlsCertificate): FirewallPolicyTlsCertificate =
        com.belbetix.azure.network.kotlin.outputs.FirewallPolicyTlsCertificate.toKotlin(from)
}
