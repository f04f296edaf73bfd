/*
 * Carries no settings, so converting any instance produces an empty Java policy definition object
 * from the builder.
 */
package com.belbetix.azure.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class SubnetServiceEndpointStoragePolicyDefinitionArgs : ConvertibleToJava<com.belbetix.azure.network.inputs.SubnetServiceEndpointStoragePolicyDefinitionArgs> {
    override fun toJava(): com.belbetix.azure.network.inputs.SubnetServiceEndpointStoragePolicyDefinitionArgs = com.belbetix.azure.network.inputs.SubnetServiceEndpointStoragePolicyDefinitionArgs.builder().build()
}
