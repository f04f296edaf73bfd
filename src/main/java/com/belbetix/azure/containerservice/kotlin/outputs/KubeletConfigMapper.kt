/*
 * Converts a kubelet config output from the Java outputs package into the Kotlin type of the same
 * name, as a private function object.
 */
package com.belbetix.azure.containerservice.kotlin.outputs

private object KubeletConfigMapper : (com.belbetix.azure.containerservice.outputs.KubernetesClusterDefaultNodePoolKubeletConfig) -> KubernetesClusterDefaultNodePoolKubeletConfig {
    override fun invoke(from: com.belbetix.azure.containerservice.outputs.KubernetesClusterDefaultNodePoolKubeletConfig): KubernetesClusterDefaultNodePoolKubeletConfig =
        from.let { KubernetesClusterDefaultNodePoolKubeletConfig.toKotlin(it) }
}
