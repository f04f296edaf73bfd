/*
 * DSL builder with nothing to configure; each build call returns a new
 * NetworkServicePccRuleQosPolicyGuaranteedBitRateArgs with no fields.
 */
package com.belbetix.azure.mobile.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class NetworkServicePccRuleQosPolicyGuaranteedBitRateArgsBuilder internal constructor() {
    internal fun build(): NetworkServicePccRuleQosPolicyGuaranteedBitRateArgs = NetworkServicePccRuleQosPolicyGuaranteedBitRateArgs()
}
