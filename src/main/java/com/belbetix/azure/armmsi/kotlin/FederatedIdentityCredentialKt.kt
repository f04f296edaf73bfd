/*
 * Creates a federated identity credential by name, optionally configured through a suspend builder
 * block.
 */
@file:JvmName("FederatedIdentityCredentialKt")

package com.belbetix.azure.armmsi.kotlin

public suspend fun federatedIdentityCredential(
    name: String,
    block: suspend FederatedIdentityCredentialResourceBuilder.() -> Unit,
): FederatedIdentityCredential {
    val builder = FederatedIdentityCredentialResourceBuilder()
    // The name is set before block runs, so the block starts from a builder that is already named.
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun federatedIdentityCredential(name: String): FederatedIdentityCredential =
    FederatedIdentityCredentialResourceBuilder().apply {
        this.name(name)
    }.build()
