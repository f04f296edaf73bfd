/*
 * Creates AccountEncryption resources through AccountEncryptionResourceBuilder and wraps the
 * resulting Java resource so AccountEncryptionMapper can map it back.
 */
package com.belbetix.azure.netapp.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public suspend
        fun accountEncryption(name: String, block: suspend AccountEncryptionResourceBuilder.() -> Unit): AccountEncryption {
    val builder = AccountEncryptionResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so the block may override it by calling name again.
    block(builder)
    return builder.build()
}

public fun accountEncryption(name: String): AccountEncryption {
    val builder = AccountEncryptionResourceBuilder()
    builder.name(name)
    return builder.build()
}

class AccountEncryption internal constructor(
    override val javaResource: com.belbetix.azure.netapp.AccountEncryption,
) : KotlinCustomResource(javaResource, AccountEncryptionMapper)
