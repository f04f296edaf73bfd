/*
 * Gives back exactly the nullable Int passed in, and null yields null.
 */
package com.belbetix.azure.containerservice.kotlin.outputs

internal object KubernetesClusterNodePoolLinuxOsConfigSysctlConfigCompanionToKotlinClosure9 : Function1<Int?, Int?> {
    public override operator fun invoke(args0: Int?) = args0
}
