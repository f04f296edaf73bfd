/*
 * Exposes a Java transparent data encryption resource to Kotlin code by reading its outputs
 * through property getters, which turn Java Optional values into nullable Kotlin values. Two
 * top-level functions create a resource builder, give it the name, optionally run a suspending
 * configuration block, and return the built resource.
 */
package com.belbetix.azure.mssql.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around the Java [com.belbetix.azure.mssql.ServerTransparentDataEncryption] resource.
 */
public class ServerTransparentDataEncryption internal constructor(
    override val javaResource: com.belbetix.azure.mssql.ServerTransparentDataEncryption,
) : KotlinCustomResource(javaResource, ServerTransparentDataEncryptionMapper) {
    /**
     * An empty Optional becomes null inside the Output, and a present value passes through
     * unchanged; the same pattern is used for both key IDs below.
     */
    public val autoRotationEnabled: Output<Boolean>?
        get() = javaResource.autoRotationEnabled().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    public val keyVaultKeyId: Output<String>?
        get() = javaResource.keyVaultKeyId().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    public val managedHsmKeyId: Output<String>?
        get() = javaResource.managedHsmKeyId().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The server ID is read with no Optional unwrapping, so the value is passed straight through.
     */
    public val serverId: Output<String>
        get() = javaResource.serverId().applyValue({ args0 -> args0 })
}

/**
 * Builder for [ServerTransparentDataEncryption].
 */
public suspend fun serverTransparentDataEncryption(
    name: String,
    block: suspend ServerTransparentDataEncryptionResourceBuilder.() -> Unit,
): ServerTransparentDataEncryption {
    val builder = ServerTransparentDataEncryptionResourceBuilder()
    // The name is set before the block runs, so settings made in the block come after it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [ServerTransparentDataEncryption].
 */
public fun serverTransparentDataEncryption(name: String): ServerTransparentDataEncryption {
    // This variant builds with only the name set.
    val builder = ServerTransparentDataEncryptionResourceBuilder()
    builder.name(name)
    return builder.build()
}
