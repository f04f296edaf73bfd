/*
 * Holds an application gateway's WAF settings as Output fields and turns them into the matching
 * Java input type through that type's builder. Three fields have no default and must be supplied:
 * enabled, firewallMode and ruleSetVersion. The other six default to null. The two list fields
 * hold Kotlin nested args that are converted one by one during toJava.
 */
package com.belbetix.azure.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ApplicationGatewayWafConfigurationArgs(
    val disabledRuleGroups: Output<List<ApplicationGatewayWafConfigurationDisabledRuleGroupArgs>>? = null,
    val enabled: Output<Boolean>,
    val exclusions: Output<List<ApplicationGatewayWafConfigurationExclusionArgs>>? = null,
    val fileUploadLimitMb: Output<Int>? = null,
    val firewallMode: Output<String>,
    val maxRequestBodySizeKb: Output<Int>? = null,
    val requestBodyCheck: Output<Boolean>? = null,
    val ruleSetType: Output<String>? = null,
    val ruleSetVersion: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.network.inputs.ApplicationGatewayWafConfigurationArgs> {
    /**
     * Required fields are read directly, while optional ones go through ?. so an unset field
     * reaches the Java setter as null. Each list of nested args is converted inside applyValue:
     * map calls every element's own toJava, so the Java builder receives an Output of a list of
     * Java objects.
     */
    override fun toJava(): com.belbetix.azure.network.inputs.ApplicationGatewayWafConfigurationArgs =
        com.belbetix.azure.network.inputs.ApplicationGatewayWafConfigurationArgs.builder()
            .disabledRuleGroups(disabledRuleGroups?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .enabled(enabled.applyValue({ args0 -> args0 }))
            .exclusions(exclusions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .fileUploadLimitMb(fileUploadLimitMb?.applyValue({ args0 -> args0 }))
            .firewallMode(firewallMode.applyValue({ args0 -> args0 }))
            .maxRequestBodySizeKb(maxRequestBodySizeKb?.applyValue({ args0 -> args0 }))
            .requestBodyCheck(requestBodyCheck?.applyValue({ args0 -> args0 }))
            .ruleSetType(ruleSetType?.applyValue({ args0 -> args0 }))
            .ruleSetVersion(ruleSetVersion.applyValue({ args0 -> args0 })).build()
}
