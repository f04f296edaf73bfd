/*
 * Has no fields, so toJava returns the Java NetworkWatcherFlowLogArgs built from a fresh builder
 * with nothing set.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.ConvertibleToJava

class NetworkWatcherFlowLogArgs : ConvertibleToJava<com.belbetix.azure.network.NetworkWatcherFlowLogArgs> {
    override fun toJava(): com.belbetix.azure.network.NetworkWatcherFlowLogArgs = com.belbetix.azure.network.NetworkWatcherFlowLogArgs.builder().build()
}
