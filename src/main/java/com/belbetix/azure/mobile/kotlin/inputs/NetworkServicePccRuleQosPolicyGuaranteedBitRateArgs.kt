/*
 * Input with no fields whose toJava builds the Java counterpart from an empty builder, giving a
 * new instance with nothing set on each call.
 */
package com.belbetix.azure.mobile.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class NetworkServicePccRuleQosPolicyGuaranteedBitRateArgs : ConvertibleToJava<com.belbetix.azure.mobile.inputs.NetworkServicePccRuleQosPolicyGuaranteedBitRateArgs> {
    override fun toJava(): com.belbetix.azure.mobile.inputs.NetworkServicePccRuleQosPolicyGuaranteedBitRateArgs = com.belbetix.azure.mobile.inputs.NetworkServicePccRuleQosPolicyGuaranteedBitRateArgs.builder().build()
}
