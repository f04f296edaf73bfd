/*
 * Holds optional Output-wrapped probe settings and converts them into the underlying library's
 * ProbeArgs through its builder.
 */
package com.belbetix.azure.lb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a Probe within a Load Balancer.
 */
public data class ProbeArgs(
    public val intervalInSeconds: Output<Int>? = null,
    public val loadbalancerId: Output<String>? = null,
    public val name: Output<String>? = null,
    public val numberOfProbes: Output<Int>? = null,
    public val port: Output<Int>? = null,
    public val probeThreshold: Output<Int>? = null,
    public val protocol: Output<String>? = null,
    public val requestPath: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.lb.ProbeArgs> {
    /**
     * Each field goes through applyValue with an identity lambda, so the builder gets an Output
     * carrying the same value; a null field short-circuits on the safe call and null is passed to
     * that setter, for example a ProbeArgs with only port set passes null for the other seven.
     */
    override fun toJava(): com.belbetix.azure.lb.ProbeArgs =
        com.belbetix.azure.lb.ProbeArgs.builder()
            .intervalInSeconds(intervalInSeconds?.applyValue({ args0 -> args0 }))
            .loadbalancerId(loadbalancerId?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .numberOfProbes(numberOfProbes?.applyValue({ args0 -> args0 }))
            .port(port?.applyValue({ args0 -> args0 }))
            .probeThreshold(probeThreshold?.applyValue({ args0 -> args0 }))
            .protocol(protocol?.applyValue({ args0 -> args0 }))
            .requestPath(requestPath?.applyValue({ args0 -> args0 })).build()
}
