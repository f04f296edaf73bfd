package com.belbetix.azure.frontdoor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property backendPoolName The name of the backend pool the traffic is forwarded to.
 * @property cacheDuration The duration for which the content is cached.
 * @property cacheEnabled Whether caching is enabled.
 * @property cacheQueryParameterStripDirective The directive that decides which query parameters are excluded from caching.
 * @property cacheQueryParameters The query parameters used for caching.
 * @property cacheUseDynamicCompression Whether dynamic content is compressed before caching.
 * @property customForwardingPath The path used when forwarding the request to the backend pool.
 * @property forwardingProtocol The protocol used when forwarding the request to the backend pool.
 */
public data class FrontdoorRoutingRuleForwardingConfigurationArgs(
        val backendPoolName: Output<String>,
        val cacheDuration: Output<String>? = null,
        val cacheEnabled: Output<Boolean>? = null,
        val cacheQueryParameterStripDirective: Output<String>? = null,
        val cacheQueryParameters: Output<List<String>>? = null,
        val cacheUseDynamicCompression: Output<Boolean>? = null,
        val customForwardingPath: Output<String>? = null,
        val forwardingProtocol: Output<String>? = null,
) :
        ConvertibleToJava<com.belbetix.azure.frontdoor.inputs.FrontdoorRoutingRuleForwardingConfigurationArgs> {
    /**
     * Unset optional fields pass null straight to the Java builder; only backendPoolName always
     * carries a value. Each applyValue is an identity map that keeps the value inside its Output,
     * and cacheQueryParameters is rebuilt as a new list with the same elements in the same order.
     */
    override fun toJava(): com.belbetix.azure.frontdoor.inputs.FrontdoorRoutingRuleForwardingConfigurationArgs =
            com.belbetix.azure.frontdoor.inputs.FrontdoorRoutingRuleForwardingConfigurationArgs.builder()
                    .backendPoolName(backendPoolName.applyValue({ args0 -> args0 }))
                    .cacheDuration(cacheDuration?.applyValue({ args0 -> args0 }))
                    .cacheEnabled(cacheEnabled?.applyValue({ args0 -> args0 }))
                    .cacheQueryParameterStripDirective(cacheQueryParameterStripDirective?.applyValue({ args0 ->
                        args0 }))
                    .cacheQueryParameters(cacheQueryParameters?.applyValue({ args0 -> args0.map({ args0 -> args0 })
                            }))
                    .cacheUseDynamicCompression(cacheUseDynamicCompression?.applyValue({ args0 -> args0 }))
                    .customForwardingPath(customForwardingPath?.applyValue({ args0 -> args0 }))
                    .forwardingProtocol(forwardingProtocol?.applyValue({ args0 -> args0 })).build()
}
