/*
 * Carries no fields; toJava runs the Java builder without setters, so every instance converts to a
 * FluxConfigurationGitRepositoryArgs with nothing set.
 */
package com.belbetix.azure.containerservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class FluxConfigurationGitRepositoryArgs : ConvertibleToJava<com.belbetix.azure.containerservice.inputs.FluxConfigurationGitRepositoryArgs> {
    override fun toJava(): com.belbetix.azure.containerservice.inputs.FluxConfigurationGitRepositoryArgs = com.belbetix.azure.containerservice.inputs.FluxConfigurationGitRepositoryArgs.builder().build()
}
