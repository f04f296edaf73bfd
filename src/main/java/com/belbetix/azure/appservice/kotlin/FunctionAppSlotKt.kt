/*
 * Creates function app slot resources through a builder, setting the name before building.
 */
@file:JvmName("FunctionAppSlotKt")

package com.belbetix.azure.appservice.kotlin

public suspend fun functionAppSlot(name: String, block: suspend FunctionAppSlotResourceBuilder.() -> Unit): FunctionAppSlot {
    val builder = FunctionAppSlotResourceBuilder()
    builder.name(name)
    // Runs after name(), so a name set inside the block replaces it.
    block(builder)
    return builder.build()
}

public fun functionAppSlot(name: String): FunctionAppSlot {
    val builder = FunctionAppSlotResourceBuilder()
    builder.name(name)
    return builder.build()
}
