package com.belbetix.azure.network.kotlin

suspend fun networkManagerConnectivityConfiguration(name: String, block: suspend NetworkManagerConnectivityConfigurationResourceBuilder.() -> Unit): NetworkManagerConnectivityConfiguration {
    val builder = NetworkManagerConnectivityConfigurationResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

fun networkManagerConnectivityConfiguration(name: String): NetworkManagerConnectivityConfiguration {
    val builder = NetworkManagerConnectivityConfigurationResourceBuilder()
    builder.name(name)
    return builder.build()
}
