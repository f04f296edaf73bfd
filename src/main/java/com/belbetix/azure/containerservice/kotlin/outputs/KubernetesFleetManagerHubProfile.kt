/*
 * toKotlin does not read its Java argument and returns a new, empty
 * KubernetesFleetManagerHubProfile.
 */
package com.belbetix.azure.containerservice.kotlin.outputs

class KubernetesFleetManagerHubProfile {
    companion object {
        fun toKotlin(javaType: com.belbetix.azure.containerservice.outputs.KubernetesFleetManagerHubProfile): KubernetesFleetManagerHubProfile = KubernetesFleetManagerHubProfile()
    }
}
