/*
 * Input with no fields whose toJava builds the Java counterpart from an empty builder, returning a
 * new object with no values on every call.
 */
package com.belbetix.azure.mobile.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class NetworkServicePccRuleQosPolicyMaximumBitRateArgs : ConvertibleToJava<com.belbetix.azure.mobile.inputs.NetworkServicePccRuleQosPolicyMaximumBitRateArgs> {
    override fun toJava(): com.belbetix.azure.mobile.inputs.NetworkServicePccRuleQosPolicyMaximumBitRateArgs = com.belbetix.azure.mobile.inputs.NetworkServicePccRuleQosPolicyMaximumBitRateArgs.builder().build()
}
