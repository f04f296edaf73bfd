/*
 * Holds no inputs, so on every call toJava builds an empty Java NetworkWatcherArgs from its
 * builder.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class NetworkWatcherArgs : ConvertibleToJava<com.belbetix.azure.network.NetworkWatcherArgs> {
    override fun toJava(): com.belbetix.azure.network.NetworkWatcherArgs = com.belbetix.azure.network.NetworkWatcherArgs.builder().build()
}
