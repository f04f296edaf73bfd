/*
 * Creates a DatastoreDatalakeGen2 by naming a fresh resource builder, optionally running a
 * configuration block on it, and then building it.
 */
@file:JvmName("DatastoreDatalakeGen2Kt")

package com.belbetix.azure.machinelearning.kotlin

/**
 * Builder for [DatastoreDatalakeGen2].
 */
public suspend fun datastoreDatalakeGen2(name: String, block: suspend DatastoreDatalakeGen2ResourceBuilder.() -> Unit): DatastoreDatalakeGen2 {
    val builder = DatastoreDatalakeGen2ResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so the block may replace that name before build.
    block(builder)
    return builder.build()
}

/**
 * Builder for [DatastoreDatalakeGen2].
 */
public fun datastoreDatalakeGen2(name: String): DatastoreDatalakeGen2 {
    val builder = DatastoreDatalakeGen2ResourceBuilder()
    builder.name(name)
    return builder.build()
}
