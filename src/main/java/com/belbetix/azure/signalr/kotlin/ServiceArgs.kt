/*
 * Holds the optional Output-wrapped inputs for a service and, in toJava(), copies each one into
 * the Java ServiceArgs builder. Booleans, strings, the Int timeout and the tags map pass straight
 * through. The nested argument types cors, identity, liveTrace, sku and upstreamEndpoints are
 * converted with their own toJava() once their Output resolves.
 */
package com.belbetix.azure.signalr.kotlin

import com.belbetix.azure.signalr.kotlin.inputs.ServiceCorArgs
import com.belbetix.azure.signalr.kotlin.inputs.ServiceIdentityArgs
import com.belbetix.azure.signalr.kotlin.inputs.ServiceLiveTraceArgs
import com.belbetix.azure.signalr.kotlin.inputs.ServiceSkuArgs
import com.belbetix.azure.signalr.kotlin.inputs.ServiceUpstreamEndpointArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All nineteen properties default to null, so ServiceArgs() is a valid empty value. liveTrace and
 * liveTraceEnabled are separate inputs, and this class sends each on its own without reconciling
 * them.
 */
data class ServiceArgs(
    val aadAuthEnabled: Output<Boolean>? = null,
    val connectivityLogsEnabled: Output<Boolean>? = null,
    val cors: Output<List<ServiceCorArgs>>? = null,
    val httpRequestLogsEnabled: Output<Boolean>? = null,
    val identity: Output<ServiceIdentityArgs>? = null,
    val liveTrace: Output<ServiceLiveTraceArgs>? = null,
    val liveTraceEnabled: Output<Boolean>? = null,
    val localAuthEnabled: Output<Boolean>? = null,
    val location: Output<String>? = null,
    val messagingLogsEnabled: Output<Boolean>? = null,
    val name: Output<String>? = null,
    val publicNetworkAccessEnabled: Output<Boolean>? = null,
    val resourceGroupName: Output<String>? = null,
    val serverlessConnectionTimeoutInSeconds: Output<Int>? = null,
    val serviceMode: Output<String>? = null,
    val sku: Output<ServiceSkuArgs>? = null,
    val tags: Output<Map<String, String>>? = null,
    val tlsClientCertEnabled: Output<Boolean>? = null,
    val upstreamEndpoints: Output<List<ServiceUpstreamEndpointArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azure.signalr.ServiceArgs> {
    /**
     * A null property reaches the builder as null. The list inputs cors and upstreamEndpoints are
     * converted per element: an Output holding two ServiceCorArgs becomes an Output of two Java
     * ServiceCorArgs. identity, liveTrace and sku are single objects converted with let.
     * serverlessConnectionTimeoutInSeconds passes through unchanged, with no range check applied
     * here.
     */
    override fun toJava(): com.belbetix.azure.signalr.ServiceArgs =
        com.belbetix.azure.signalr.ServiceArgs.builder()
            .aadAuthEnabled(aadAuthEnabled?.applyValue({ args0 -> args0 }))
            .connectivityLogsEnabled(connectivityLogsEnabled?.applyValue({ args0 -> args0 }))
            .cors(cors?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .httpRequestLogsEnabled(httpRequestLogsEnabled?.applyValue({ args0 -> args0 }))
            .identity(identity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .liveTrace(liveTrace?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .liveTraceEnabled(liveTraceEnabled?.applyValue({ args0 -> args0 }))
            .localAuthEnabled(localAuthEnabled?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .messagingLogsEnabled(messagingLogsEnabled?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .publicNetworkAccessEnabled(publicNetworkAccessEnabled?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .serverlessConnectionTimeoutInSeconds(serverlessConnectionTimeoutInSeconds?.applyValue({ args0 -> args0 }))
            .serviceMode(serviceMode?.applyValue({ args0 -> args0 }))
            .sku(sku?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tags(tags?.applyValue({ args0 -> args0 }))
            .tlsClientCertEnabled(tlsClientCertEnabled?.applyValue({ args0 -> args0 }))
            .upstreamEndpoints(upstreamEndpoints?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
