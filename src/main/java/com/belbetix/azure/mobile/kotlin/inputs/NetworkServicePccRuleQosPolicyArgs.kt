package com.belbetix.azure.mobile.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A `qos_policy` block.
 * @property allocationAndRetentionPriorityLevel The allocation and retention priority level.
 * @property guaranteedBitRate A `guaranteed_bit_rate` block.
 * @property maximumBitRate (Required) A `maximum_bit_rate` block.
 * @property preemptionCapability Specifies the preemption capability for the Service.
 * @property preemptionVulnerability Specifies whether the Service may be preempted.
 * @property qosIndicator (Required) The QOS Indicator.
 */
public data class NetworkServicePccRuleQosPolicyArgs(
    public val allocationAndRetentionPriorityLevel: Output<Int>? = null,
    public val guaranteedBitRate: Output<NetworkServicePccRuleQosPolicyGuaranteedBitRateArgs>? =
        null,
    public val maximumBitRate: Output<NetworkServicePccRuleQosPolicyMaximumBitRateArgs>,
    public val preemptionCapability: Output<String>? = null,
    public val preemptionVulnerability: Output<String>? = null,
    public val qosIndicator: Output<Int>,
) : ConvertibleToJava<com.belbetix.azure.mobile.inputs.NetworkServicePccRuleQosPolicyArgs> {
    /**
     * Optional fields that were never set reach the Java builder as null, while maximumBitRate and
     * qosIndicator are always passed. Nested blocks are converted with toJava inside applyValue,
     * so the Java args stay wrapped in Output and conversion waits until the value resolves.
     * Scalar fields pass through unchanged.
     */
    override fun toJava(): com.belbetix.azure.mobile.inputs.NetworkServicePccRuleQosPolicyArgs =
        com.belbetix.azure.mobile.inputs.NetworkServicePccRuleQosPolicyArgs.builder()
            .allocationAndRetentionPriorityLevel(
                allocationAndRetentionPriorityLevel?.applyValue({ args0 -> args0 }),
            )
            .guaranteedBitRate(guaranteedBitRate?.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava() }) }))
            .maximumBitRate(maximumBitRate.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava() }) }))
            .preemptionCapability(preemptionCapability?.applyValue({ args0 -> args0 }))
            .preemptionVulnerability(preemptionVulnerability?.applyValue({ args0 -> args0 }))
            .qosIndicator(qosIndicator.applyValue({ args0 -> args0 })).build()
}
