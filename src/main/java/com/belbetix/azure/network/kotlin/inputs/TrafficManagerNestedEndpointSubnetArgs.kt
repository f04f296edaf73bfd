/*
 * Has no fields, so converting any instance yields an empty Java subnet object from the builder.
 */
package com.belbetix.azure.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class TrafficManagerNestedEndpointSubnetArgs : ConvertibleToJava<com.belbetix.azure.network.inputs.TrafficManagerNestedEndpointSubnetArgs> {
    override fun toJava(): com.belbetix.azure.network.inputs.TrafficManagerNestedEndpointSubnetArgs = com.belbetix.azure.network.inputs.TrafficManagerNestedEndpointSubnetArgs.builder().build()
}
