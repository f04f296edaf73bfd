package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Creates a [NetworkManagerVerifierWorkspace] with the given name, configured by [block].
 */
suspend fun networkManagerVerifierWorkspace(
    name: String,
    block: suspend NetworkManagerVerifierWorkspaceResourceBuilder.() -> Unit,
): NetworkManagerVerifierWorkspace {
    val builder = NetworkManagerVerifierWorkspaceResourceBuilder()
    // The name is set before the block runs, so a name() call inside the block replaces it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [NetworkManagerVerifierWorkspace] with the given name and default arguments.
 */
fun networkManagerVerifierWorkspace(name: String): NetworkManagerVerifierWorkspace {
    // Only the name is set, and every other argument stays null.
    val builder = NetworkManagerVerifierWorkspaceResourceBuilder()
    builder.name(name)
    return builder.build()
}

class NetworkManagerVerifierWorkspace internal constructor(
    override val javaResource: com.belbetix.azure.network.NetworkManagerVerifierWorkspace,
) : KotlinCustomResource(javaResource, NetworkManagerVerifierWorkspaceMapper)
