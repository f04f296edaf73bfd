/*
 * Holds one HTTP header name and value as Output values for a readiness probe and converts them
 * into the matching Java-side header args type.
 */
package com.belbetix.azure.containerapp.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AppTemplateContainerReadinessProbeHeaderArgs(
    val name: Output<String>,
    val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.azure.containerapp.inputs.AppTemplateContainerReadinessProbeHeaderArgs> {
    /**
     * Both fields are required, so each is passed through an identity applyValue straight to the
     * Java builder with no null handling.
     */
    override fun toJava(): com.belbetix.azure.containerapp.inputs.AppTemplateContainerReadinessProbeHeaderArgs =
        com.belbetix.azure.containerapp.inputs.AppTemplateContainerReadinessProbeHeaderArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .`value`(`value`.applyValue({ args0 -> args0 })).build()
}
