/*
 * DSL builder with nothing to configure; each build call returns a new
 * NetworkServicePccRuleQosPolicyMaximumBitRateArgs with no fields.
 */
package com.belbetix.azure.mobile.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class NetworkServicePccRuleQosPolicyMaximumBitRateArgsBuilder internal constructor() {
    internal fun build(): NetworkServicePccRuleQosPolicyMaximumBitRateArgs = NetworkServicePccRuleQosPolicyMaximumBitRateArgs()
}
