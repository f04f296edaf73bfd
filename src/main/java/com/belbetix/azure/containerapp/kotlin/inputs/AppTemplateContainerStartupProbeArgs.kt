/*
 * Describes a container startup probe as Output-wrapped settings and turns it into the Java-side
 * startup probe args. Only port and transport must be given. Every other field defaults to null,
 * and header entries are converted one by one.
 */
package com.belbetix.azure.containerapp.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Omitting port or transport fails at construction, since they have no default; optional fields
 * left null are forwarded as null.
 */
data class AppTemplateContainerStartupProbeArgs(
    val failureCountThreshold: Output<Int>? = null,
    val headers: Output<List<AppTemplateContainerStartupProbeHeaderArgs>>? = null,
    val host: Output<String>? = null,
    val initialDelay: Output<Int>? = null,
    val intervalSeconds: Output<Int>? = null,
    val path: Output<String>? = null,
    val port: Output<Int>,
    val terminationGracePeriodSeconds: Output<Int>? = null,
    val timeout: Output<Int>? = null,
    val transport: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.containerapp.inputs.AppTemplateContainerStartupProbeArgs> {
    /**
     * The ?. calls pass null to the builder for unset fields. Headers are mapped inside
     * applyValue, so each header's toJava runs once the list resolves; two header args become two
     * Java header args in the same order.
     */
    override fun toJava(): com.belbetix.azure.containerapp.inputs.AppTemplateContainerStartupProbeArgs =
        com.belbetix.azure.containerapp.inputs.AppTemplateContainerStartupProbeArgs.builder()
            .failureCountThreshold(failureCountThreshold?.applyValue({ args0 -> args0 }))
            .headers(
                headers?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 -> args0.toJava() })
                    })
                }),
            )
            .host(host?.applyValue({ args0 -> args0 }))
            .initialDelay(initialDelay?.applyValue({ args0 -> args0 }))
            .intervalSeconds(intervalSeconds?.applyValue({ args0 -> args0 }))
            .path(path?.applyValue({ args0 -> args0 }))
            .port(port.applyValue({ args0 -> args0 }))
            .terminationGracePeriodSeconds(terminationGracePeriodSeconds?.applyValue({ args0
                    ->
                    args0
                }))
            .timeout(timeout?.applyValue({ args0 -> args0 }))
            .transport(transport.applyValue({ args0 -> args0 })).build()
}
