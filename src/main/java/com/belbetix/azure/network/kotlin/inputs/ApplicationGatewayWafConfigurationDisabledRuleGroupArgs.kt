/*
 * Has no fields, so toJava always returns an empty object from the Java builder, whichever
 * instance is converted.
 */
package com.belbetix.azure.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class ApplicationGatewayWafConfigurationDisabledRuleGroupArgs : ConvertibleToJava<com.belbetix.azure.network.inputs.ApplicationGatewayWafConfigurationDisabledRuleGroupArgs> {
    override fun toJava(): com.belbetix.azure.network.inputs.ApplicationGatewayWafConfigurationDisabledRuleGroupArgs = com.belbetix.azure.network.inputs.ApplicationGatewayWafConfigurationDisabledRuleGroupArgs.builder().build()
}
