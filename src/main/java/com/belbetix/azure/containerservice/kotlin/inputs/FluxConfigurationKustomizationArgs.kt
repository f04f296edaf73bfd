/*
 * Carries no fields; toJava runs the Java builder without setters, so every instance converts to a
 * FluxConfigurationKustomizationArgs with nothing set.
 */
package com.belbetix.azure.containerservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class FluxConfigurationKustomizationArgs : ConvertibleToJava<com.belbetix.azure.containerservice.inputs.FluxConfigurationKustomizationArgs> {
    override fun toJava(): com.belbetix.azure.containerservice.inputs.FluxConfigurationKustomizationArgs = com.belbetix.azure.containerservice.inputs.FluxConfigurationKustomizationArgs.builder().build()
}
