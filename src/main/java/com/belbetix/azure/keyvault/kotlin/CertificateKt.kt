/*
 * Creates a Certificate from a fresh named builder, optionally configured by a caller block.
 */
package com.belbetix.azure.keyvault.kotlin

public suspend fun certificate(name: String, block: suspend CertificateResourceBuilder.() -> Unit): Certificate {
    val builder = CertificateResourceBuilder()
    builder.name(name)
    // Runs after naming, so the block may override the name.
    block(builder)
    return builder.build()
}

public fun certificate(name: String): Certificate {
    val builder = CertificateResourceBuilder()
    builder.name(name)
    return builder.build()
}
