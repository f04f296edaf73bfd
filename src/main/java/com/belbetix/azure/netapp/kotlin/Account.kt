/*
 * Kotlin entry points that create an Account: each factory makes a builder, sets the name,
 * optionally runs the caller's configuration block, then returns the builder's built Account
 * wrapper.
 */
package com.belbetix.azure.netapp.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public suspend fun account(name: String, block: suspend AccountResourceBuilder.() -> Unit): Account {
    val builder = AccountResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun account(name: String): Account {
    val builder = AccountResourceBuilder()
    builder.name(name)
    return builder.build()
}

class Account internal constructor(
    override val javaResource: com.belbetix.azure.netapp.Account,
) : KotlinCustomResource(javaResource, AccountMapper)
