/*
 * An identity mapping: threat intelligence mode strings pass through unchanged.
 */
package com.belbetix.azure.network.kotlin

internal object FirewallPolicyThreatIntelligenceModeMapper : kotlin.jvm.functions.Function1<String, String> {
    override fun invoke(from: String): String = from
}
