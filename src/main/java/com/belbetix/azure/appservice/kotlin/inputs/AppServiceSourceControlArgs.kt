package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property branch - (Optional) The branch name of the source control configuration.
 * @property manualIntegration - (Optional) Limits to manual integration.
 * @property repoUrl - (Optional) The repository URL of the source control configuration.
 * @property rollbackEnabled - (Optional) Enable roll-back functionality for the repository.
 * @property useMercurial - (Optional) Use Mercurial if `true`.
 */
data class AppServiceSourceControlArgs(
    val branch: Output<String>? = null,
    val manualIntegration: Output<Boolean>? = null,
    val repoUrl: Output<String>? = null,
    val rollbackEnabled: Output<Boolean>? = null,
    val useMercurial: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azure.appservice.inputs.AppServiceSourceControlArgs> {
    /**
     * The identity applyValue turns each Kotlin-side Output into the Output the Java builder
     * takes; a null property stays null and the Java builder receives null for it.
     */
    override fun toJava(): com.belbetix.azure.appservice.inputs.AppServiceSourceControlArgs =
        com.belbetix.azure.appservice.inputs.AppServiceSourceControlArgs.builder()
            .branch(branch?.applyValue({ args0 -> args0 }))
            .manualIntegration(manualIntegration?.applyValue({ args0 -> args0 }))
            .repoUrl(repoUrl?.applyValue({ args0 -> args0 }))
            .rollbackEnabled(rollbackEnabled?.applyValue({ args0 -> args0 }))
            .useMercurial(useMercurial?.applyValue({ args0 -> args0 })).build()
}
