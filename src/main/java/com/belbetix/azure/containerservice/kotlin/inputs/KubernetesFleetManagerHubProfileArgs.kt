/*
 * Carries no fields, and toJava runs the Java builder without calling any setter, so every
 * instance converts to a KubernetesFleetManagerHubProfileArgs with nothing set.
 */
package com.belbetix.azure.containerservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class KubernetesFleetManagerHubProfileArgs : ConvertibleToJava<com.belbetix.azure.containerservice.inputs.KubernetesFleetManagerHubProfileArgs> {
    override fun toJava(): com.belbetix.azure.containerservice.inputs.KubernetesFleetManagerHubProfileArgs = com.belbetix.azure.containerservice.inputs.KubernetesFleetManagerHubProfileArgs.builder().build()
}
