/*
 * Holds the ingress profile inputs as Outputs, with only visibility required, and converts them
 * into the Java ClusterIngressProfileArgs through its builder.
 */
package com.belbetix.azure.redhatopenshift.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ClusterIngressProfileArgs(
    public val ipAddress: Output<String>? = null,
    public val name: Output<String>? = null,
    public val visibility: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.redhatopenshift.inputs.ClusterIngressProfileArgs> {
    /**
     * The identity applyValue keeps each value unchanged; ipAddress and name reach the builder as
     * null when unset, while visibility never does.
     */
    override fun toJava(): com.belbetix.azure.redhatopenshift.inputs.ClusterIngressProfileArgs =
        com.belbetix.azure.redhatopenshift.inputs.ClusterIngressProfileArgs.builder()
            .ipAddress(ipAddress?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 })).visibility(visibility.applyValue({ args0 ->
                args0
            })).build()
}
