package com.belbetix.azure.appservice.kotlin

/**
 * The name is set before the block runs, so a name() call inside the block overrides it.
 */
suspend fun environment(name: String, block: suspend EnvironmentResourceBuilder.() -> Unit): Environment {
    val builder = EnvironmentResourceBuilder()
        builder.name(name)
    return builder.apply { block() }.build()
}

fun environment(name: String): Environment {
    val builder = EnvironmentResourceBuilder()
        builder.name(name)
    return builder.build()
}
