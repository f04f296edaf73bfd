/*
 * Carries no fields, so converting any instance to Java yields an empty object straight from the
 * Java builder.
 */
package com.belbetix.azure.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class ApplicationGatewayWafConfigurationExclusionArgs : ConvertibleToJava<com.belbetix.azure.network.inputs.ApplicationGatewayWafConfigurationExclusionArgs> {
    override fun toJava(): com.belbetix.azure.network.inputs.ApplicationGatewayWafConfigurationExclusionArgs = com.belbetix.azure.network.inputs.ApplicationGatewayWafConfigurationExclusionArgs.builder().build()
}
