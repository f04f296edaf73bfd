/*
 * Holds the Output-wrapped settings of one SignalR upstream endpoint and turns them into the
 * Java-side args object through toJava; the identity id alone may be null.
 */
package com.belbetix.azure.signalr.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for an upstream endpoint of a SignalR service.
 */
data class ServiceUpstreamEndpointArgs(
    val categoryPatterns: Output<List<String>>,
    val eventPatterns: Output<List<String>>,
    val hubPatterns: Output<List<String>>,
    val urlTemplate: Output<String>,
    val userAssignedIdentityId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.signalr.inputs.ServiceUpstreamEndpointArgs> {
    /**
     * Passes each Output through applyValue into the Java builder, rebuilding the three pattern
     * lists with an identity map. A null userAssignedIdentityId reaches the builder as null
     * through the safe call.
     */
    override fun toJava(): com.belbetix.azure.signalr.inputs.ServiceUpstreamEndpointArgs =
        com.belbetix.azure.signalr.inputs.ServiceUpstreamEndpointArgs.builder()
            .categoryPatterns(categoryPatterns.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .eventPatterns(eventPatterns.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .hubPatterns(hubPatterns.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .urlTemplate(urlTemplate.applyValue({ args0 -> args0 }))
            .userAssignedIdentityId(userAssignedIdentityId?.applyValue({ args0 -> args0 })).build()
}
