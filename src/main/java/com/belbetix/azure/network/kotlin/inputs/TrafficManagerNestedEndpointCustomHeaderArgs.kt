/*
 * Holds no header data, so toJava returns an empty Java custom header object straight from the
 * builder.
 */
package com.belbetix.azure.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class TrafficManagerNestedEndpointCustomHeaderArgs : ConvertibleToJava<com.belbetix.azure.network.inputs.TrafficManagerNestedEndpointCustomHeaderArgs> {
    override fun toJava(): com.belbetix.azure.network.inputs.TrafficManagerNestedEndpointCustomHeaderArgs = com.belbetix.azure.network.inputs.TrafficManagerNestedEndpointCustomHeaderArgs.builder().build()
}
