package com.belbetix.azure.netapp.kotlin

public suspend fun account(name: String, block: suspend AccountResourceBuilder.() -> Unit): Account {
    val builder = AccountResourceBuilder()
    builder.name(name)
    // A name() call inside the block overrides this name, because the block runs afterwards.
    block(builder)
    return builder.build()
}

public fun account(name: String): Account {
    val builder = AccountResourceBuilder()
    builder.name(name)
    return builder.build()
}
