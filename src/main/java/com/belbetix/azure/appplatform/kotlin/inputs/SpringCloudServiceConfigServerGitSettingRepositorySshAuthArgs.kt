/*
 * Holds a repository's SSH authentication settings as Output values and converts them to the
 * matching Java input type through its builder; only privateKey is required, and the other three
 * default to null.
 */
package com.belbetix.azure.appplatform.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class SpringCloudServiceConfigServerGitSettingRepositorySshAuthArgs(
    val hostKey: Output<String>? = null,
    val hostKeyAlgorithm: Output<String>? = null,
    val privateKey: Output<String>,
    val strictHostKeyCheckingEnabled: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azure.appplatform.inputs.SpringCloudServiceConfigServerGitSettingRepositorySshAuthArgs> {
    /**
     * Absent optional fields reach the Java builder as null through the safe call; present ones go
     * through applyValue with an identity lambda, which keeps their content unchanged.
     */
    override fun toJava(): com.belbetix.azure.appplatform.inputs.SpringCloudServiceConfigServerGitSettingRepositorySshAuthArgs =
        com.belbetix.azure.appplatform.inputs.SpringCloudServiceConfigServerGitSettingRepositorySshAuthArgs.builder()
            .hostKey(hostKey?.applyValue({ args0 -> args0 }))
            .hostKeyAlgorithm(hostKeyAlgorithm?.applyValue({ args0 -> args0 }))
            .privateKey(privateKey.applyValue({ args0 -> args0 }))
            .strictHostKeyCheckingEnabled(strictHostKeyCheckingEnabled?.applyValue({ args0 ->
                args0
            }))
            .build()
}
