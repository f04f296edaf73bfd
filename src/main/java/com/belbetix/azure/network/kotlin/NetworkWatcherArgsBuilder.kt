/*
 * Nothing is configurable here, so build returns a new, empty NetworkWatcherArgs.
 */
package com.belbetix.azure.network.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class NetworkWatcherArgsBuilder internal constructor() {
    internal fun build(): NetworkWatcherArgs = NetworkWatcherArgs()
}
