/*
 * toKotlin ignores the Java value passed in and always returns a new empty instance.
 */
package com.belbetix.azure.network.kotlin.outputs

class FirewallPolicyTlsCertificate {
    companion object {
        fun toKotlin(javaType: com.belbetix.azure.network.outputs.FirewallPolicyTlsCertificate): FirewallPolicyTlsCertificate = FirewallPolicyTlsCertificate()
    }
}
