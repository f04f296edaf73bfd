/*
 * Carries no fields, and toJava runs the Java builder without calling any setter, so every
 * instance converts to an AppTemplateContainerStartupProbeHeaderArgs with nothing set.
 */
package com.belbetix.azure.containerapp.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class AppTemplateContainerStartupProbeHeaderArgs : ConvertibleToJava<com.belbetix.azure.containerapp.inputs.AppTemplateContainerStartupProbeHeaderArgs> {
    override fun toJava(): com.belbetix.azure.containerapp.inputs.AppTemplateContainerStartupProbeHeaderArgs = com.belbetix.azure.containerapp.inputs.AppTemplateContainerStartupProbeHeaderArgs.builder().build()
}
