/*
 * Creates a ZipBlob by naming a builder, optionally running the caller's block on it, then
 * building. The resulting wrapper pairs the Java resource with ZipBlobMapper.
 */
package com.belbetix.azure.storage.kotlin

import com.belbetix.kotlin.KotlinCustomResource

@Deprecated("""
ZipBlob resource is deprecated in the 2.0 version of the provider. Use Blob resource instead.
""")
public suspend fun zipBlob(name: String, block: suspend ZipBlobResourceBuilder.() -> Unit): ZipBlob {
    val builder = ZipBlobResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so the block starts from a named builder.
    block(builder)
    return builder.build()
}

@Deprecated("""
ZipBlob resource is deprecated in the 2.0 version of the provider. Use Blob resource instead.
""")
/**
 * Has no configuration block, so only the name is set before building.
 */
public fun zipBlob(name: String): ZipBlob {
    val builder = ZipBlobResourceBuilder()
    builder.name(name)
    return builder.build()
}

class ZipBlob internal constructor(
    override val javaResource: com.belbetix.azure.storage.ZipBlob,
) : KotlinCustomResource(javaResource, ZipBlobMapper)
