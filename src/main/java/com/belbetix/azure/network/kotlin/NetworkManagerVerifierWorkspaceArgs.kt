/*
 * Holds optional deferred inputs for a verifier workspace and converts them into the Java args
 * type via its builder. Each null field passes null to the matching setter.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class NetworkManagerVerifierWorkspaceArgs(
    val description: Output<String>? = null,
    val location: Output<String>? = null,
    val name: Output<String>? = null,
    val networkManagerId: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azure.network.NetworkManagerVerifierWorkspaceArgs> {
    /**
     * Each present Output goes through an identity transform. Tags is rebuilt into a new map from
     * its key-value pairs, so a map of "env" to "dev" gives an equal map.
     */
    override fun toJava(): com.belbetix.azure.network.NetworkManagerVerifierWorkspaceArgs =
        com.belbetix.azure.network.NetworkManagerVerifierWorkspaceArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .networkManagerId(networkManagerId?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
