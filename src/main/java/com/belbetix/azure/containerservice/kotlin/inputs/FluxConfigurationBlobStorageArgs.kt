/*
 * Carries no fields; toJava runs the Java builder without setters, so every instance converts to a
 * FluxConfigurationBlobStorageArgs with nothing set.
 */
package com.belbetix.azure.containerservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class FluxConfigurationBlobStorageArgs : ConvertibleToJava<com.belbetix.azure.containerservice.inputs.FluxConfigurationBlobStorageArgs> {
    override fun toJava(): com.belbetix.azure.containerservice.inputs.FluxConfigurationBlobStorageArgs = com.belbetix.azure.containerservice.inputs.FluxConfigurationBlobStorageArgs.builder().build()
}
