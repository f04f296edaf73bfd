/*
 * Converts a Linux OS config output from the Java outputs package into the Kotlin type of the same
 * name, as a private function object.
 */
package com.belbetix.azure.containerservice.kotlin.outputs

private object LinuxOsConfigMapper : (com.belbetix.azure.containerservice.outputs.KubernetesClusterDefaultNodePoolLinuxOsConfig) -> KubernetesClusterDefaultNodePoolLinuxOsConfig {
    override fun invoke(from: com.belbetix.azure.containerservice.outputs.KubernetesClusterDefaultNodePoolLinuxOsConfig): KubernetesClusterDefaultNodePoolLinuxOsConfig =
        from.let { KubernetesClusterDefaultNodePoolLinuxOsConfig.toKotlin(it) }
}
